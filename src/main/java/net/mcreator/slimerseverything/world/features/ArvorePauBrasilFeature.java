/*
 * Grows a small tree. It first checks that the whole trunk column is free, then stacks
 * TRONCO_DE_PAU_BRASIL blocks and lays three diamond-shaped leaf layers around and above the top.
 * The place helper fills only free positions. PauBrasilTest reaches it both through bone meal on
 * the sapling and by calling it directly.
 */
package net.mcreator.slimerseverything.world.features;

import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArvorePauBrasilFeature extends Feature<NoneFeatureConfiguration> {
	public ArvorePauBrasilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// m_188503_(3) draws 0, 1 or 2, so the trunk is 5 to 7 blocks tall. A draw of 1 gives
		// height 6.
		int height = 5 + random.m_188503_(3);
		// An occupied position anywhere in the column returns false before a single block is set,
		// so a failed attempt leaves the world as it was.
		for (int y = 0; y < height; y++)
			if (!world.m_46859_(origin.m_6630_(y)))
				return false;
		// Trunk first, then leaves. With height 6 the leaves go at y 4, 5 and 6. Each wide layer
		// has 21 spots (the 5×5 square minus its four corners), and the trunk takes the centre at
		// y 4 and 5. The top layer has 5 spots, so up to 45 leaves. Each leaf has a one-in-five
		// draw of being FOLHA_FLORIDA_DE_PAU_BRASIL.
		for (int y = 0; y < height; y++)
			place(world, origin.m_6630_(y), SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL.get());
		// Two wide layers around the top of the trunk and a narrow one above it.
		for (int y = height - 2; y <= height; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) + Math.abs(z) <= (y == height ? 1 : 3))
						place(world, origin.m_7918_(x, y, z), (random.m_188503_(5) == 0 ? SlimerseverythingModBlocks.FOLHA_FLORIDA_DE_PAU_BRASIL : SlimerseverythingModBlocks.FOLHA_DE_PAU_BRASIL).get());
		// Once the trunk check has passed the result is true, even if some leaf spots were already
		// taken.
		return true;
	}

	/**
	 * Sets the block only where m_46859_ holds, so the leaf layers never replace the trunk or
	 * anything already there.
	 */
	private static void place(WorldGenLevel world, BlockPos pos, Block block) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, block.m_49966_(), 3);
	}
}
