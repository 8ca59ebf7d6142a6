/*
 * A WaterAnimal that moves with WaterBoundPathNavigation and one RandomSwimmingGoal. Its spawn
 * rule accepts a position only when the block state there matches Blocks.f_49990_.
 * registerPlacement is package-private and generic over the entity type, so
 * ProteusanguinusparkeljEntity can attach the same rule to its own type without repeating the
 * lambda.
 */
package net.mcreator.slimerseverything.entity;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The olm. ProteusanguinusparkeljEntity, the black olm, is the same animal under its own type.
 */
public class ProteusanguinusanguinusEntity extends WaterAnimal {
	public ProteusanguinusanguinusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read, and PROTEUSANGUINUSANGUINUS is used as the type, so a
		// subclass supplies its own constructor of this form.
		this(SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS.get(), world);
	}

	public ProteusanguinusanguinusEntity(EntityType<? extends ProteusanguinusanguinusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the inherited navigation for every instance, including
		// ProteusanguinusparkeljEntity.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal uses speed modifier 1 and interval 40, and it is the only goal added after the
		// parent's.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		registerPlacement(SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS.get());
	}

	static <T extends ProteusanguinusanguinusEntity> void registerPlacement(EntityType<T> type) {
		// The lambda ignores entityType, reason and random. A spawn is allowed exactly when
		// world.m_8055_(pos) passes m_60713_ against Blocks.f_49990_, and it uses the IN_WATER
		// type with MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the smallest f_22276_ of the three mobs here: 6, against 20 and 80 for the two
		// elephants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}
}
