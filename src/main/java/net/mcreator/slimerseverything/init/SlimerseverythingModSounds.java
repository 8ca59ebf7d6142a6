/*
 * Declares two sound events in a deferred register for the slimerseverything namespace, each built
 * from a location equal to its registry name.
 */
package net.mcreator.slimerseverything.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimerseverythingModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slimerseverything");
   public static final RegistryObject<SoundEvent> LOXODONTA_GRANDE_DANO = REGISTRY.register("loxodonta_grande_dano",
      () -> SoundEvent.m_262824_(new ResourceLocation("slimerseverything", "loxodonta_grande_dano")));
   /**
    * The slash is a legal path character in resource locations, and both strings here must be
    * edited together to keep the registry name and sound location the same.
    */
   public static final RegistryObject<SoundEvent> LOXODONTA_QUALQUER_MORTE_DANO = REGISTRY.register("loxodonta_qualquer_morte/dano",
      () -> SoundEvent.m_262824_(new ResourceLocation("slimerseverything", "loxodonta_qualquer_morte/dano")));
}
