/*
 * A bush sapling that grows ArvorePauBrasilFeature through the BonemealableBlock hooks. Both check
 * overrides return true unconditionally, so every bonemeal use reaches m_214148_. That method
 * removes the sapling and asks the feature to place a tree at the same position.
 */
package net.mcreator.slimerseverything.block;

import net.mcreator.slimerseverything.init.SlimerseverythingModFeatures;
import net.mcreator.slimerseverything.world.features.ArvorePauBrasilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MudaDePauBrasilBlock extends BushBlock implements BonemealableBlock {
	public MudaDePauBrasilBlock() {
		// Unlike the other blocks in this package, there is no m_60913_ call; the chain ends with
		// m_60966_ and m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any position and state, and whatever the clientSide value is.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also unconditional, so no random roll decides whether an application takes effect.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The sapling makes way for the trunk, and comes back if the tree cannot grow there.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		// The cast requires the ARVORE_PAU_BRASIL entry to be an ArvorePauBrasilFeature; any other
		// feature there throws ClassCastException at this line.
		ArvorePauBrasilFeature tree = (ArvorePauBrasilFeature) SlimerseverythingModFeatures.ARVORE_PAU_BRASIL.get();
		// The feature receives NoneFeatureConfiguration.f_67816_, the value of
		// world.m_7726_().m_8481_() and the same random. The original blockstate is written back
		// only on a false result, with flag 4 as in the first write.
		if (!tree.m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), random, pos))
			world.m_7731_(pos, blockstate, 4);
	}
}
