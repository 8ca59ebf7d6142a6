/*
 * Renders ElefanteAfricanoEntity with a ModelElefanteAfricano built from the root part that the
 * context bakes for that model's layer key. It casts a shadow of radius 2. Every entity gets the
 * same fixed texture path, which is created anew on each call.
 */
package net.mcreator.slimerseverything.client.renderer;

import net.mcreator.slimerseverything.client.model.ModelElefanteAfricano;
import net.mcreator.slimerseverything.entity.ElefanteAfricanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElefanteAfricanoRenderer extends MobRenderer<ElefanteAfricanoEntity, ModelElefanteAfricano<ElefanteAfricanoEntity>> {
    public ElefanteAfricanoRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelElefanteAfricano<>(context.m_174023_(ModelElefanteAfricano.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ElefanteAfricanoEntity entity) {
        return new ResourceLocation("slimerseverything:textures/entities/elefanteafricano.png");
    }
}
