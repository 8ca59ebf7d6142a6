/*
 * On the client only, binds each of the four entity types from SlimerseverythingModEntities to its
 * renderer constructor when Forge asks for entity renderers. The Dist.CLIENT filter means a
 * dedicated server never subscribes this class or loads the renderer classes.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.client.renderer.ElefanteAfricanoRenderer;
import net.mcreator.slimerseverything.client.renderer.PalaeoloxodonfalconeriRenderer;
import net.mcreator.slimerseverything.client.renderer.ProteusanguinusanguinusRenderer;
import net.mcreator.slimerseverything.client.renderer.ProteusanguinusparkeljRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimerseverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after entity types are registered.
		event.registerEntityRenderer(SlimerseverythingModEntities.PROTEUSANGUINUSANGUINUS.get(), ProteusanguinusanguinusRenderer::new);
		event.registerEntityRenderer(SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ.get(), ProteusanguinusparkeljRenderer::new);
		event.registerEntityRenderer(SlimerseverythingModEntities.PALAEOLOXODONFALCONERI.get(), PalaeoloxodonfalconeriRenderer::new);
		event.registerEntityRenderer(SlimerseverythingModEntities.ELEFANTE_AFRICANO.get(), ElefanteAfricanoRenderer::new);
	}
}
