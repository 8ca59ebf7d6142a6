/*
 * Registers four entity types in a Forge deferred register and wires up their setup and attributes
 * on the mod event bus. Each type field starts from an EntityType builder given the entity
 * constructor, a MobCategory, tracking settings and a size pair, and is then handed to the private
 * register helper, which defers the final build until entity-type registration. Common setup
 * queues each entity class's init(), and attribute creation maps each registered type to its
 * createAttributes() result. A new type needs entries in both handlers to match the existing four.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.entity.ElefanteAfricanoEntity;
import net.mcreator.slimerseverything.entity.PalaeoloxodonfalconeriEntity;
import net.mcreator.slimerseverything.entity.ProteusanguinusanguinusEntity;
import net.mcreator.slimerseverything.entity.ProteusanguinusparkeljEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimerseverythingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slimerseverything");
	/**
	 * setTrackingRange and setUpdateInterval are Forge builder settings for how far clients track
	 * the entity and how often its updates are sent. setCustomClientFactory lets the client build
	 * the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ProteusanguinusanguinusEntity>> PROTEUSANGUINUSANGUINUS = register("proteusanguinusanguinus",
			EntityType.Builder.<ProteusanguinusanguinusEntity>m_20704_(ProteusanguinusanguinusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProteusanguinusanguinusEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ProteusanguinusparkeljEntity>> PROTEUSANGUINUSPARKELJ = register("proteusanguinusparkelj",
			EntityType.Builder.<ProteusanguinusparkeljEntity>m_20704_(ProteusanguinusparkeljEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProteusanguinusparkeljEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same settings as the two types above, except that m_20719_ is not called and the size pair
	 * is 1f, 1f.
	 */
	public static final RegistryObject<EntityType<PalaeoloxodonfalconeriEntity>> PALAEOLOXODONFALCONERI = register("palaeoloxodonfalconeri", EntityType.Builder
			.<PalaeoloxodonfalconeriEntity>m_20704_(PalaeoloxodonfalconeriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalaeoloxodonfalconeriEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as the type above, with the largest size pair here, 2.5f by 3.5f.
	 */
	public static final RegistryObject<EntityType<ElefanteAfricanoEntity>> ELEFANTE_AFRICANO = register("elefante_africano",
			EntityType.Builder.<ElefanteAfricanoEntity>m_20704_(ElefanteAfricanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElefanteAfricanoEntity::new).m_20699_(2.5f, 3.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the register invokes it at
	 * registration. One name string serves as both the registry id and the builder's argument, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls until after the parallel setup phase, so they
		// run in this order on the main thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			ProteusanguinusanguinusEntity.init();
			ProteusanguinusparkeljEntity.init();
			PalaeoloxodonfalconeriEntity.init();
			ElefanteAfricanoEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each get() here returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PROTEUSANGUINUSANGUINUS.get(), ProteusanguinusanguinusEntity.createAttributes().m_22265_());
		event.put(PROTEUSANGUINUSPARKELJ.get(), ProteusanguinusparkeljEntity.createAttributes().m_22265_());
		event.put(PALAEOLOXODONFALCONERI.get(), PalaeoloxodonfalconeriEntity.createAttributes().m_22265_());
		event.put(ELEFANTE_AFRICANO.get(), ElefanteAfricanoEntity.createAttributes().m_22265_());
	}
}
