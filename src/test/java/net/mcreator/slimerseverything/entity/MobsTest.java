/*
 * Spawns each mod mob from its bucket, embryo or spawn egg and checks it on both sides. The checks
 * cover entity type, max health, AI goals, the client copy's class and height, the renderer's head
 * turn on the "Cabeca" part, and that the texture file exists. Separate tests cover the olms'
 * water-only spawn rule and the elephants' hurt and death sounds.
 */
package net.mcreator.slimerseverything.entity;

import static net.mcreator.slimerseverything.TestWorld.CLIENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimerseverything.TestWorld;
import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.mcreator.slimerseverything.init.SlimerseverythingModSounds;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Goal classes in the order the goal selector lists them. The comparison in spawn is by
	 * position and count.
	 */
	private static final List<Class<?>> LAND_GOALS = List.of(FloatGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class, RandomLookAroundGoal.class);

	@BeforeAll
	static void load() {
		TestWorld.load();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Mob spawn(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, double maxHealth, List<Class<?>> goals) throws Exception {
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(item.get());
		TestWorld.useOn(level, stack, new BlockPos(0, 64, 0));
		Mob mob = (Mob) level.entities().get(0);
		assertEquals(type.get(), mob.m_6095_());
		// Compared as a double, so 6 means exactly 6.0 for the olms.
		assertEquals(maxHealth, mob.m_21133_(Attributes.f_22276_));
		// Each wrapped goal is reduced to its class with m_26015_().getClass(). Extra goals,
		// missing ones or a different order all fail the check.
		assertEquals(goals, mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		// The last entity in CLIENT is taken as the client copy of this spawn. This depends on
		// CLIENT collecting entities across tests in spawn order.
		Entity copy = CLIENT.entities().get(CLIENT.entities().size() - 1);
		assertEquals(mob.getClass(), copy.getClass());
		assertEquals(mob.m_20186_(), copy.m_20186_());
		// A new renderer map is built from a fresh context, and the renderer for this type must be
		// a LivingEntityRenderer.
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type.get());
		EntityModel model = renderer.m_7200_();
		// Passes 90 in the fifth argument. The check below expects the head's f_104204_ to be 90°
		// in radians, π/2 ≈ 1.5708, within 1e-5.
		model.m_6973_(copy, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("Cabeca").get(model)).f_104204_, 1e-5);
		ResourceLocation texture = renderer.m_5478_(copy);
		// The texture path the renderer reports is turned into "/assets/<m_135827_>/<m_135815_>"
		// and must exist on the test classpath.
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		return mob;
	}

	@Test
	void olmComesOutOfItsBucket() throws Exception {
		Mob olm = spawn(SlimerseverythingModItems.BALDE_DE_OLM, SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS, 6, List.of(RandomSwimmingGoal.class));
		// Besides swimming as its only goal, the olm must move with WaterBoundPathNavigation.
		assertTrue(olm.m_21573_() instanceof WaterBoundPathNavigation);
	}

	@Test
	void blackOlmComesOutOfItsBucket() throws Exception {
		Mob olm = spawn(SlimerseverythingModItems.BALDE_DE_PROTEUS, SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ, 6, List.of(RandomSwimmingGoal.class));
		// Emptying this bucket must leave Blocks.f_49990_ in the block above the clicked one, at y
		// 65.
		assertTrue(olm.m_9236_().m_8055_(new BlockPos(0, 65, 0)).m_60713_(Blocks.f_49990_));
	}

	@Test
	void dwarfElephantGrowsFromItsEmbryo() throws Exception {
		Mob elephant = spawn(SlimerseverythingModItems.EMBRIAO_PALAEOLOXODON_FALCONERI, SlimerseverythingModEntities.PALAEOLOXODONFALCONERI, 20, LAND_GOALS);
		// The embryo's mob must stand at y 65, one above the clicked block at y 64.
		assertEquals(65, elephant.m_20186_());
	}

	@Test
	void africanElephantHatchesFromItsEgg() throws Exception {
		// The spawn checks are enough here: 80 max health and the same land goals as the dwarf
		// elephant.
		spawn(SlimerseverythingModItems.ELEFANTE_AFRICANO_SPAWN_EGG, SlimerseverythingModEntities.ELEFANTE_AFRICANO, 80, LAND_GOALS);
	}

	@Test
	void olmsSpawnOnlyInWater() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 30, 0);
		for (EntityType<?> type : List.of(SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS.get(), SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ.get())) {
			// Both olm types must use the IN_WATER placement type.
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
			// With pos left as it starts in a fresh level the placement check fails. Setting
			// Blocks.f_49990_ there makes it pass.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			// Resets pos to Blocks.f_50016_, so the second olm type is checked from the same
			// starting state as the first.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void elephantsSoundTheirOwnCries() {
		// Created directly in CLIENT with m_20615_, not through a spawn item, so only the sound
		// methods are exercised.
		PalaeoloxodonfalconeriEntity dwarf = SlimerseverythingModEntities.PALAEOLOXODONFALCONERI.get().m_20615_(CLIENT);
		ElefanteAfricanoEntity african = SlimerseverythingModEntities.ELEFANTE_AFRICANO.get().m_20615_(CLIENT);
		// m_7975_ is called with null. The dwarf uses LOXODONTA_QUALQUER_MORTE_DANO for both this
		// and m_5592_.
		assertEquals(SlimerseverythingModSounds.LOXODONTA_QUALQUER_MORTE_DANO.get(), dwarf.m_7975_(null));
		assertEquals(SlimerseverythingModSounds.LOXODONTA_QUALQUER_MORTE_DANO.get(), dwarf.m_5592_());
		// The African elephant differs only in m_7975_, which must give LOXODONTA_GRANDE_DANO. Its
		// m_5592_ shares the dwarf's sound.
		assertEquals(SlimerseverythingModSounds.LOXODONTA_GRANDE_DANO.get(), african.m_7975_(null));
		assertEquals(SlimerseverythingModSounds.LOXODONTA_QUALQUER_MORTE_DANO.get(), african.m_5592_());
	}
}
