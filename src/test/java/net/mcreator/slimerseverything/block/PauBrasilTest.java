/*
 * Checks the pau-brasil wood and tree in game terms: an axe strips the log and wood while keeping
 * their axis, bone meal grows the sapling into a tree of trunk and leaves, and a blocked trunk
 * column stops the tree without changing any block. Each test builds its own ServerLevel and acts
 * through TestWorld.useOn or the registered ArvorePauBrasilFeature.
 */
package net.mcreator.slimerseverything.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.slimerseverything.TestWorld;
import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.mcreator.slimerseverything.init.SlimerseverythingModFeatures;
import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.mcreator.slimerseverything.world.features.ArvorePauBrasilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PauBrasilTest {
	/**
	 * Every test places its block at this same position in a fresh level, so the tests do not
	 * share world state.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestWorld.load();
	}

	@Test
	void anAxeStripsTheLogAndTheWoodKeepingTheAxis() {
		// Each log-or-wood block maps to the block stripping should give.
		Map<RegistryObject<Block>, RegistryObject<Block>> stripped = Map.of(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL, SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL_DESCASCADO,
				SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL, SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA);
		stripped.forEach((wood, strippedWood) -> {
			// A new level per pair, so the first stripped block cannot affect the second.
			ServerLevel level = new ServerLevel();
			// Placed with axis X rather than left at the default state, so a stripped block that
			// came out with any other axis fails the last check.
			level.m_7731_(POS, wood.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
			TestWorld.useOn(level, new ItemStack(SlimerseverythingModItems.MACHADODE_ACO.get()), POS);
			BlockState state = level.m_8055_(POS);
			assertEquals(strippedWood.get(), state.m_60734_());
			// The axis must carry over from the original block to the stripped one.
			assertEquals(Direction.Axis.X, state.m_61143_(RotatedPillarBlock.f_55923_));
		});
	}

	@Test
	void boneMealGrowsTheSaplingIntoATree() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, SlimerseverythingModBlocks.MUDA_DE_PAU_BRASIL.get().m_49966_(), 3);
		// Two pieces of bone meal, so the count afterwards shows exactly one was used.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		TestWorld.useOn(level, boneMeal, POS);
		assertEquals(1, boneMeal.m_41613_());
		// Five trunk blocks is the shortest trunk the feature grows (5 plus a draw of 0 to 2), so
		// this holds for any draw.
		for (int y = 0; y < 5; y++)
			assertTrue(level.m_8055_(POS.m_6630_(y)).m_60713_(SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL.get()));
		int leaves = 0;
		// Searches a 5 × 9 × 5 box from the sapling up to y + 8, which covers the top leaf layer
		// even for the tallest 7-block trunk. A fully grown canopy holds up to about 45 leaves, so
		// more than 20 means the leaf layers were placed.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 8; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(POS.m_7918_(x, y, z)).m_60734_() instanceof FolhaDePauBrasilBlock || level.m_8055_(POS.m_7918_(x, y, z)).m_60734_() instanceof FolhaFloridaDePauBrasilBlock)
						leaves++;
		assertTrue(leaves > 20, "leaves: " + leaves);
	}

	@Test
	void theTreeNeedsItsTrunkSpaceFree() {
		ServerLevel level = new ServerLevel();
		BlockState sapling = SlimerseverythingModBlocks.MUDA_DE_PAU_BRASIL.get().m_49966_();
		BlockState planks = SlimerseverythingModBlocks.TABUAS_DE_PAU_BRASIL.get().m_49966_();
		level.m_7731_(POS, sapling, 3);
		// The planks sit in the trunk column, two blocks above the sapling.
		level.m_7731_(POS.m_6630_(2), planks, 3);
		ArvorePauBrasilFeature tree = (ArvorePauBrasilFeature) SlimerseverythingModFeatures.ARVORE_PAU_BRASIL.get();
		// Called straight on the feature with a null generator, starting one block above POS. The
		// planks fall inside the column the feature checks, so it must return false.
		assertFalse(tree.m_225028_(NoneFeatureConfiguration.f_67816_, level, null, RandomSource.m_216327_(), POS.m_7494_()));
		// Bone meal on the blocked sapling must leave the sapling, the block above it and the
		// planks exactly as they were, so nothing partly grown is left behind.
		TestWorld.useOn(level, new ItemStack(Items.f_42499_), POS);
		assertEquals(sapling, level.m_8055_(POS));
		assertTrue(level.m_46859_(POS.m_7494_()));
		assertEquals(planks, level.m_8055_(POS.m_6630_(2)));
	}
}
