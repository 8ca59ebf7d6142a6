/*
 * Registers body-layer definitions for three entity models during Forge's client-only layer
 * registration event.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.client.model.ModelElefanteAfricano;
import net.mcreator.slimerseverything.client.model.ModelPalaeoloxodon_falconeri;
import net.mcreator.slimerseverything.client.model.ModelProteus_anguinus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, where the model classes and this
 * event exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimerseverythingModModels {

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Method references defer building each layer until the event asks for it, keyed by the
      // model's layer location.
      event.registerLayerDefinition(ModelElefanteAfricano.LAYER_LOCATION, ModelElefanteAfricano::createBodyLayer);
      event.registerLayerDefinition(ModelProteus_anguinus.LAYER_LOCATION, ModelProteus_anguinus::createBodyLayer);
      event.registerLayerDefinition(ModelPalaeoloxodon_falconeri.LAYER_LOCATION, ModelPalaeoloxodon_falconeri::createBodyLayer);
   }
}
