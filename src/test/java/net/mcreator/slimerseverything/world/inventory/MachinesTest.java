/*
 * Drives the extraction machine and the cloning tank as a player would. It opens each block's menu
 * on the shared server player, fills the machine slots, presses the screen's button taken from the
 * menu's static guistate map, then reads the slots back. The tests check every recipe pair, each
 * blocking condition, shift-clicking between machine and inventory, and that closing the screen
 * returns the machine's items.
 */
package net.mcreator.slimerseverything.world.inventory;

import static net.mcreator.slimerseverything.TestWorld.PLAYER;
import static net.mcreator.slimerseverything.TestWorld.SERVER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.slimerseverything.TestWorld;
import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	@BeforeEach
	void emptyInventory() {
		TestWorld.load();
		// replaceAll swaps every entry of f_35974_ for the empty stack in place.
		PLAYER.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	private static AbstractContainerMenu use(RegistryObject<Block> machine) {
		Block block = machine.get();
		// m_6227_ gets the block's default state, SERVER, a fixed position, PLAYER, the main hand
		// and a null hit result, and must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), SERVER, new BlockPos(3, 64, 5), PLAYER, InteractionHand.MAIN_HAND, null));
		// The client's LocalPlayer must have the same menu class open, which shows the menu
		// reached both sides.
		assertEquals(PLAYER.f_36096_.getClass(), Minecraft.m_91087_().f_91074_.f_36096_.getClass());
		// The server-side menu is returned, so tests change the same slots the procedures read.
		return PLAYER.f_36096_;
	}

	private static void extract() {
		((Button) MaquinaDeExtracaoGUIMenu.guistate.get("button:button_extract")).m_5691_();
	}

	private static void cloneDna() {
		((Button) TanqueDeClonagemGUIMenu.guistate.get("button:button_clone")).m_5691_();
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		// Small helper that builds a stack of the given count from a RegistryObject.
		return new ItemStack(item.get(), count);
	}

	@Test
	void extractionMachineTurnsEachFossilIntoItsDna() {
		// Map.of does not fix iteration order, so the four pairs may run in any order. Each one
		// opens its own menu.
		Map<RegistryObject<Item>, RegistryObject<Item>> dnaOf = Map.of(SlimerseverythingModItems.FOSSIL_PALAEOLOXODON_FALCONERI, SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI,
				SlimerseverythingModItems.FOSSIL_SNIFFER, SlimerseverythingModItems.DNA_SNIFFER, SlimerseverythingModItems.TORCHFLOWER_FOSSIL, SlimerseverythingModItems.DNA_TORCHFLOWER,
				SlimerseverythingModItems.PITCHER_PLANT_FOSSIL, SlimerseverythingModItems.DNA_PITCHER_PLANT);
		dnaOf.forEach((fossil, dna) -> {
			AbstractContainerMenu menu = use(SlimerseverythingModBlocks.MAQUINA_DE_EXTRACAO);
			// Two fossils go in, so the expected single fossil left shows that exactly one was
			// used.
			menu.m_38853_(0).m_5852_(stack(fossil, 2));
			extract();
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
			// Compared through toString because ItemStack does not override equals, so two equal
			// stacks would not pass assertEquals.
			assertEquals(stack(dna, 1).toString(), menu.m_38853_(1).m_7993_().toString());
		});
	}

	@Test
	void extractionNeedsAFossilAndRoomInTheOutput() {
		AbstractContainerMenu menu = use(SlimerseverythingModBlocks.MAQUINA_DE_EXTRACAO);
		// MARFIM is not a fossil, so pressing extract must leave the output slot empty.
		menu.m_38853_(0).m_5852_(stack(SlimerseverythingModItems.MARFIM, 1));
		extract();
		assertFalse(menu.m_38853_(1).m_6657_());
		// Two blockers are tried: a different DNA item, and 64 of the right DNA. In
		// ExtractProcedure the first fails the same-item test and the second the m_41741_ limit,
		// so both must leave the fossil and output as they were.
		for (ItemStack blocking : List.of(stack(SlimerseverythingModItems.DNA_SNIFFER, 1), stack(SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI, 64))) {
			menu.m_38853_(0).m_5852_(stack(SlimerseverythingModItems.FOSSIL_PALAEOLOXODON_FALCONERI, 1));
			menu.m_38853_(1).m_5852_(blocking);
			extract();
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
			assertEquals(blocking.toString(), menu.m_38853_(1).m_7993_().toString());
		}
	}

	@Test
	void shiftClickMovesStacksAndTheOutputTakesNothingByHand() {
		AbstractContainerMenu menu = use(SlimerseverythingModBlocks.MAQUINA_DE_EXTRACAO);
		String fossils = stack(SlimerseverythingModItems.FOSSIL_SNIFFER, 5).toString();
		// The output slot's m_5857_ must refuse a stack even when offered directly.
		assertFalse(menu.m_38853_(1).m_5857_(stack(SlimerseverythingModItems.FOSSIL_SNIFFER, 5)));
		// Inventory index 0 is the first hotbar slot, which appears in the menu at 2 + 27 = 29,
		// after the two machine slots and the 27 main-inventory slots.
		PLAYER.m_150109_().m_6836_(0, stack(SlimerseverythingModItems.FOSSIL_SNIFFER, 5));
		// Shift-clicking that hotbar slot must move all five fossils into machine slot 0 and leave
		// inventory slot 0 empty.
		menu.m_7648_(PLAYER, 2 + 27);
		assertEquals(fossils, menu.m_38853_(0).m_7993_().toString());
		assertTrue(PLAYER.m_150109_().m_8020_(0).m_41619_());
		// Shift-clicking machine slot 0 sends the stack back to the inventory. The fill order does
		// not guarantee which slot receives it, so the check only asks that some slot holds the
		// five fossils.
		menu.m_7648_(PLAYER, 0);
		assertFalse(menu.m_38853_(0).m_6657_());
		assertTrue(PLAYER.m_150109_().f_35974_.stream().anyMatch(stack -> stack.toString().equals(fossils)));
	}

	@Test
	void closingTheScreenGivesTheItemsBack() {
		AbstractContainerMenu menu = use(SlimerseverythingModBlocks.TANQUE_DE_CLONAGEM);
		// Three MARFIM are put in tank slot 1 and left there when the screen closes.
		menu.m_38853_(1).m_5852_(stack(SlimerseverythingModItems.MARFIM, 3));
		// Sends key code 256 to the current screen. The asserts below expect this to close it on
		// both sides.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(PLAYER.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The tank slot must be empty and the three MARFIM must be in inventory slot 0, which the
		// per-test clearing left free.
		assertFalse(menu.m_38853_(1).m_6657_());
		assertEquals(stack(SlimerseverythingModItems.MARFIM, 3).toString(), PLAYER.m_150109_().m_8020_(0).toString());
	}

	@Test
	void cloningTankTurnsEachDnaIntoItsClone() {
		// The sniffer clone is fetched by the same "sniffer_egg" registry id that CloneProcedure
		// uses, so both sides get the same item.
		Map<RegistryObject<Item>, Item> cloneOf = Map.of(SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI, SlimerseverythingModItems.EMBRIAO_PALAEOLOXODON_FALCONERI.get(),
				SlimerseverythingModItems.DNA_SNIFFER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sniffer_egg")), SlimerseverythingModItems.DNA_TORCHFLOWER, Items.f_271133_,
				SlimerseverythingModItems.DNA_PITCHER_PLANT, Items.f_276594_);
		cloneOf.forEach((dna, clone) -> {
			AbstractContainerMenu menu = use(SlimerseverythingModBlocks.TANQUE_DE_CLONAGEM);
			// Each of slots 0–2 starts with 2, so after one press each holds exactly 1. Slot 3
			// starts with Items.f_42447_, which must be swapped for Items.f_42446_.
			menu.m_38853_(0).m_5852_(stack(dna, 2));
			menu.m_38853_(1).m_5852_(stack(SlimerseverythingModItems.MARFIM, 2));
			menu.m_38853_(2).m_5852_(stack(SlimerseverythingModItems.PODE_OURO, 2));
			menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42447_));
			cloneDna();
			for (int slot = 0; slot < 3; slot++)
				assertEquals(1, menu.m_38853_(slot).m_7993_().m_41613_());
			assertEquals(Items.f_42446_, menu.m_38853_(3).m_7993_().m_41720_());
			// A single clone in slot 4 shows that the empty result slot became a stack of 1.
			assertEquals(new ItemStack(clone).toString(), menu.m_38853_(4).m_7993_().toString());
		});
	}

	@Test
	void cloningNeedsEveryInputWaterAndRoom() {
		// A single menu is reused through three presses, each with one condition broken, so slot
		// state carries over from step to step.
		AbstractContainerMenu menu = use(SlimerseverythingModBlocks.TANQUE_DE_CLONAGEM);
		menu.m_38853_(0).m_5852_(stack(SlimerseverythingModItems.DNA_TORCHFLOWER, 1));
		menu.m_38853_(2).m_5852_(stack(SlimerseverythingModItems.PODE_OURO, 1));
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42447_));
		// Slot 1 is still empty, so nothing may be produced.
		cloneDna();
		assertFalse(menu.m_38853_(4).m_6657_());
		menu.m_38853_(1).m_5852_(stack(SlimerseverythingModItems.MARFIM, 1));
		// Slot 1 is now filled, but slot 3 holds Items.f_42446_ instead of Items.f_42447_, so the
		// press must still produce nothing.
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42446_));
		cloneDna();
		assertFalse(menu.m_38853_(4).m_6657_());
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42447_));
		// Every input is now valid, but slot 4 holds a different item (MARFIM), so there is no
		// room for the clone.
		menu.m_38853_(4).m_5852_(stack(SlimerseverythingModItems.MARFIM, 1));
		cloneDna();
		// With the result slot blocked, slot 3 must keep its Items.f_42447_ and slot 0 its single
		// DNA, so nothing was used.
		assertEquals(Items.f_42447_, menu.m_38853_(3).m_7993_().m_41720_());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
	}
}
