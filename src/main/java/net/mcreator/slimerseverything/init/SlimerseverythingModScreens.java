/*
 * On client setup, binds the mod's two menu types to the screen classes that draw them, so opening
 * either menu shows its screen.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.client.gui.MaquinaDeExtracaoGUIScreen;
import net.mcreator.slimerseverything.client.gui.TanqueDeClonagemGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimerseverythingModScreens {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Queued to run after parallel setup on the main thread, when the menu registry is filled
      // and get() returns the registered types.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(SlimerseverythingModMenus.TANQUE_DE_CLONAGEM_GUI.get(), TanqueDeClonagemGUIScreen::new);
         MenuScreens.m_96206_(SlimerseverythingModMenus.MAQUINA_DE_EXTRACAO_GUI.get(), MaquinaDeExtracaoGUIScreen::new);
      });
   }
}
