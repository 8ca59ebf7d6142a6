// Stand-in for Minecraft's MobBucketItem with Forge's supplier constructor: used on a block, pours water beside it and releases its mob there.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityTypeSupplier = entitySupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Water is placed whatever the fluid supplier gives, with no sound, and the bucket is not
		// emptied, while Minecraft pours the supplied fluid and leaves an empty bucket.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
		if (level instanceof ServerLevel serverLevel)
			entityTypeSupplier.get().m_262496_(serverLevel, pos, MobSpawnType.BUCKET);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
