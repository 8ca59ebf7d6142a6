/*
 * Listens on the Forge event bus for furnace fuel queries and sets a burn time for six of the
 * mod's items: 800 for PODE_CARVAO and 300 for five block entries.
 */
package net.mcreator.slimerseverything.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimerseverythingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so only the exact registered item matches. An unmatched
		// item leaves the event's burn time as it was. In a standard furnace, where one smelt
		// takes 200 ticks, 800 covers four items and 300 covers one and a half.
		if (itemstack.m_41720_() == SlimerseverythingModItems.PODE_CARVAO.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SlimerseverythingModBlocks.TRONCO_DE_PAU_BRASIL_DESCASCADO.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SlimerseverythingModBlocks.MADEIRA_DE_PAU_BRASIL_DESCASCADA.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SlimerseverythingModBlocks.TABUAS_DE_PAU_BRASIL.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
