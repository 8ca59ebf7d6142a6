/*
 * A land PathfinderMob with four AI goals, a Forge spawn packet and a ground spawn rule. The
 * wildcard constructor lets a subclass pass its own EntityType and inherit all the instance
 * behaviour. init and createAttributes are static and refer only to PALAEOLOXODONFALCONERI values,
 * so each subclass declares its own versions.
 */
package net.mcreator.slimerseverything.entity;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.mcreator.slimerseverything.init.SlimerseverythingModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dwarf elephant. ElefanteAfricanoEntity keeps its goals and death sound.
 */
public class PalaeoloxodonfalconeriEntity extends PathfinderMob {
	public PalaeoloxodonfalconeriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and PALAEOLOXODONFALCONERI is always used. A subclass therefore
		// needs its own packet constructor, or it would be created with this type.
		this(SlimerseverythingModEntities.PALAEOLOXODONFALCONERI.get(), world);
	}

	/**
	 * The wildcard bound is what allows ElefanteAfricanoEntity to pass
	 * EntityType<ElefanteAfricanoEntity> up through super.
	 */
	public PalaeoloxodonfalconeriEntity(EntityType<? extends PalaeoloxodonfalconeriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// With Forge's spawning packet, the client creates the entity through the registered
		// factory, such as the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first. The numbers 1 to 4 are goal priorities, and a lower
		// number wins when two goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// 0.8 is the speed modifier used while wandering.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// The mob looks at Player entities within 6 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ both return LOXODONTA_QUALQUER_MORTE_DANO, and m_7975_ returns it
		// whatever DamageSource is passed.
		return SlimerseverythingModSounds.LOXODONTA_QUALQUER_MORTE_DANO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SlimerseverythingModSounds.LOXODONTA_QUALQUER_MORTE_DANO.get();
	}

	public static void init() {
		// The type spawns ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_217057_ serves as its spawn check.
		SpawnPlacements.m_21754_(SlimerseverythingModEntities.PALAEOLOXODONFALCONERI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three entries and no f_22284_, unlike ElefanteAfricanoEntity's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
