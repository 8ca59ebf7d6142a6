/*
 * When used on a block, this item spawns the PALAEOLOXODONFALCONERI entity type with
 * MobSpawnType.BREEDING at context.m_8083_().m_7494_(). It then calls m_41774_(1) on the stack
 * that was used.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EmbriaoPalaeoloxodonFalconeriItem extends Item {
	public EmbriaoPalaeoloxodonFalconeriItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Both the spawn and the stack change run only when the level is a ServerLevel. On any
		// other level neither happens, but a result is still returned from the level's f_46443_
		// flag.
		if (context.m_43725_() instanceof ServerLevel world) {
			SlimerseverythingModEntities.PALAEOLOXODONFALCONERI.get().m_262496_(world, context.m_8083_().m_7494_(), MobSpawnType.BREEDING);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
