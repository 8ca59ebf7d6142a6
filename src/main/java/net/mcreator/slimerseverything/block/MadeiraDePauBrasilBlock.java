/*
 * A rotatable pillar block with sound f_56736_ and the values 2f and 2f. An axe strip turns it
 * into MADEIRA_DE_PAU_BRASIL_DESCASCADA.
 */
package net.mcreator.slimerseverything.block;

import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MadeiraDePauBrasilBlock extends RotatedPillarBlock {
	public MadeiraDePauBrasilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Only AXE_STRIP is handled here. The result starts from the stripped block's default
		// state and copies the f_55923_ value from the old state, so that setting carries over.
		// simulate is not looked at, so a simulated call returns the same state as a real one.
		// Every other action goes to the parent.
		if (toolAction == ToolActions.AXE_STRIP)
			return SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA.get().m_49966_().m_61124_(f_55923_, blockstate.m_61143_(f_55923_));
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
