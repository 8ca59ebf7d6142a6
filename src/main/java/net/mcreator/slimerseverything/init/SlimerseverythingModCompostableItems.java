/*
 * Listens on the mod event bus for common setup and then stores 0.3F for each of two of the mod's
 * blocks in ComposterBlock.f_51914_.
 */
package net.mcreator.slimerseverything.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimerseverythingModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup comes after registration, so both get() calls find their blocks here.
		ComposterBlock.f_51914_.put(SlimerseverythingModBlocks.FOLHA_DE_PAU_BRASIL.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(SlimerseverythingModBlocks.FOLHA_FLORIDA_DE_PAU_BRASIL.get().m_5456_(), 0.3F);
	}
}
