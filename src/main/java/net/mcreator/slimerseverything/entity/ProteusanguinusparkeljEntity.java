/*
 * Reuses the parent's navigation, swimming goal, spawn packet and attributes under the
 * PROTEUSANGUINUSPARKELJ type. It adds only constructors that supply that type and an init that
 * registers the parent's shared water placement rule for it.
 */
package net.mcreator.slimerseverything.entity;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProteusanguinusparkeljEntity extends ProteusanguinusanguinusEntity {
	public ProteusanguinusparkeljEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ.get(), world);
	}

	public ProteusanguinusparkeljEntity(EntityType<ProteusanguinusparkeljEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ.get());
	}
}
