/*
 * A subclass of PalaeoloxodonfalconeriEntity with its own entity type, spawn placement and
 * attribute set. It overrides only m_7975_ with LOXODONTA_GRANDE_DANO, so m_5592_ and the goal
 * list come from the parent unchanged.
 */
package net.mcreator.slimerseverything.entity;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.mcreator.slimerseverything.init.SlimerseverythingModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElefanteAfricanoEntity extends PalaeoloxodonfalconeriEntity {
	public ElefanteAfricanoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The registered ELEFANTE_AFRICANO type is used, so
		// this type is not built with the parent's PALAEOLOXODONFALCONERI type.
		this(SlimerseverythingModEntities.ELEFANTE_AFRICANO.get(), world);
	}

	public ElefanteAfricanoEntity(EntityType<ElefanteAfricanoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SlimerseverythingModSounds.LOXODONTA_GRANDE_DANO.get();
	}

	public static void init() {
		// The rule matches the parent's init, but it is registered for this type; the parent's
		// init covers only its own type.
		SpawnPlacements.m_21754_(SlimerseverythingModEntities.ELEFANTE_AFRICANO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This set starts fresh from Mob.m_21552_ rather than from the parent's createAttributes.
		// Compared with the parent, f_22279_ is 0.2 instead of 0.25, f_22276_ is 80 instead of 20,
		// f_22281_ is 8 instead of 3, and f_22284_ 4 is an extra entry.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
