// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState stripped = level.m_8055_(pos).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		// There is no sound or durability cost here, while Minecraft's axe has both and can also
		// scrape and unwax.
		level.m_7731_(pos, stripped, 11);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
