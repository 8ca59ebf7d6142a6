// Stand-in for Minecraft's Bootstrap: loads the vanilla entries into the registries.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		Objects.hash(Blocks.f_50016_, Items.f_41852_, SoundEvents.f_11779_);
	}
}
