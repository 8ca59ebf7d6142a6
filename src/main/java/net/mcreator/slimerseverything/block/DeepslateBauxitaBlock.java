/*
 * A plain block with sound f_154677_ and the values 4.5f and 3f, ending in m_60999_ like the
 * Mineriode blocks.
 */
package net.mcreator.slimerseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBauxitaBlock extends Block {
	public DeepslateBauxitaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
