/*
 * Loads the mod once through TestWorld and then checks what it registers. It covers entry counts
 * per registry, creative tab contents and order, furnace fuel times, compost chances for the
 * leaves, repair materials for steel tools and armour, and armour durability and defence per slot.
 * Every check reads global registries or maps that the loading step filled, so nothing runs before
 * TestWorld's static setup.
 */
package net.mcreator.slimerseverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Only forces TestWorld's class to initialise. Loading happens at most once per JVM
		// however many test classes call this.
		TestWorld.load();
	}

	@Test
	void eachRegistryHoldsWhatTheModRegisters() {
		// Map.of takes up to ten pairs; eight are used here. The item count of 121 must agree with
		// the total that creativeTabsListEveryItemOnceInOrder expects.
		Map<String, Integer> expected = Map.of("sound_event", 2, "block", 29, "item", 121, "entity_type", 4, "worldgen/feature", 10, "menu", 2, "painting_variant", 4, "creative_mode_tab", 8);
		// Only keys whose m_135827_ is "slimerseverything" are counted, so vanilla entries in the
		// same registry do not change the result. The registry name is the failure message.
		expected.forEach((name, count) -> assertEquals(count,
				(int) ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))).getKeys().stream().filter(id -> id.m_135827_().equals("slimerseverything")).count(), name));
	}

	@Test
	void creativeTabsListEveryItemOnceInOrder() {
		// Walks every key in the creative tab registry with no namespace filter, so each tab found
		// there adds its items to listed.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> listed = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys()) {
			// Tab contents are built by m_269498_ before m_260957_ is read. Without that call the
			// listing would not reflect the built contents.
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabs.getValue(id).m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		}
		// The distinct count and the raw count must both be 121. An item shown in two tabs, or
		// twice in one, leaves the set smaller than the list, and one of the two checks fails.
		assertEquals(121, new HashSet<>(listed).size());
		assertEquals(121, listed.size());
		CreativeModeTab fossils = tabs.getValue(new ResourceLocation("slimerseverything", "se_fossils"));
		// Order matters here: List.equals compares position by position, so the fossil tab must
		// list the four fossils in this sequence.
		assertEquals(List.of(SlimerseverythingModItems.FOSSIL_PALAEOLOXODON_FALCONERI.get(), SlimerseverythingModItems.FOSSIL_SNIFFER.get(), SlimerseverythingModItems.TORCHFLOWER_FOSSIL.get(),
				SlimerseverythingModItems.PITCHER_PLANT_FOSSIL.get()), fossils.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The tab's m_40786_ must render as this translation key, tying the tab to its language
		// entry.
		assertEquals("item_group.slimerseverything.se_fossils", fossils.m_40786_().toString());
	}

	@Test
	void furnaceFuelBurnsCoalDustAndPauBrasilWood() {
		// PODE_CARVAO must burn for 800, and each of the five pau-brasil wood blocks below for
		// 300.
		assertEquals(800, burnTime(SlimerseverythingModItems.PODE_CARVAO.get()));
		for (Supplier<? extends ItemLike> wood : List.of(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL, SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL,
				SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL_DESCASCADO, SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA, SlimerseverythingModBlocks.TABUAS_DE_PAU_BRASIL))
			assertEquals(300, burnTime(wood.get()));
		// MARFIM must come back as -1, unlike both fuel times above, so no listener may give it a
		// burn time.
		assertEquals(-1, burnTime(SlimerseverythingModItems.MARFIM.get()));
	}

	/**
	 * Posts a fresh event for one stack on the global Forge bus and reads whatever time the
	 * listeners left in it.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void bothPauBrasilLeavesCompost() {
		// Looks up each leaf block's m_5456_ item in ComposterBlock.f_51914_. Both leaf kinds must
		// carry the same 0.3f chance.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(SlimerseverythingModBlocks.FOLHA_DE_PAU_BRASIL.get().m_5456_()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(SlimerseverythingModBlocks.FOLHA_FLORIDA_DE_PAU_BRASIL.get().m_5456_()));
	}

	@Test
	void repairIngredientsAcceptTheirMaterialOnly() {
		// Asks each item's own m_6832_ whether the second stack repairs the first. BARRADE_ACO
		// must repair the steel pickaxe and BARRADE_BRONZE must not.
		ItemStack pickaxe = new ItemStack(SlimerseverythingModItems.PICARETADE_ACO.get());
		assertTrue(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(SlimerseverythingModItems.BARRADE_ACO.get())));
		assertFalse(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(SlimerseverythingModItems.BARRADE_BRONZE.get())));
		// The steel-netherite helmet accepts two materials, Items.f_42418_ and BARRADE_ACO, and
		// still refuses an unrelated one such as RUBI.
		ItemStack helmet = new ItemStack(SlimerseverythingModItems.STEEL_NETHERITE_HELMET.get());
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(Items.f_42418_)));
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(SlimerseverythingModItems.BARRADE_ACO.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(SlimerseverythingModItems.RUBI.get())));
	}

	@Test
	void armourDurabilityAndDefenceFollowTheSlot() {
		List<Supplier<Item>> set = List.of(SlimerseverythingModItems.STEEL_NETHERITE_HELMET, SlimerseverythingModItems.STEEL_NETHERITE_CHESTPLATE,
				SlimerseverythingModItems.STEEL_NETHERITE_LEGGINGS, SlimerseverythingModItems.STEEL_NETHERITE_BOOTS);
		// Arrays are indexed like set: helmet, chestplate, leggings, boots. Each durability is a
		// per-slot factor times 38, so the helmet expects 11 × 38 = 418 and the chestplate 16 × 38
		// = 608.
		int[] durability = { 11 * 38, 16 * 38, 15 * 38, 13 * 38 }, defence = { 4, 9, 7, 4 };
		for (int i = 0; i < 4; i++) {
			// The cast throws ClassCastException if any of the four is not an ArmorItem, which
			// fails the test before any value is compared.
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
		}
	}
}
