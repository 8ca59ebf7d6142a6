// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11779_ = register("item.bucket.empty_fish");

	static {
		for (String id : new String[] { "item.armor.equip_netherite", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_chain" })
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		// Registers into ForgeRegistries here; Minecraft's uses its built-in sound registry.
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
