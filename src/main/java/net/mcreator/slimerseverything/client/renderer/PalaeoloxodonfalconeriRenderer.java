/*
 * Pairs PalaeoloxodonfalconeriEntity with ModelPalaeoloxodon_falconeri, baked from its
 * LAYER_LOCATION. It casts a 0.5-radius shadow, a quarter of the 2 used by
 * ElefanteAfricanoRenderer. The texture lookup ignores the entity and returns one path for every
 * instance.
 */
package net.mcreator.slimerseverything.client.renderer;

import net.mcreator.slimerseverything.client.model.ModelPalaeoloxodon_falconeri;
import net.mcreator.slimerseverything.entity.PalaeoloxodonfalconeriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalaeoloxodonfalconeriRenderer extends MobRenderer<PalaeoloxodonfalconeriEntity, ModelPalaeoloxodon_falconeri<PalaeoloxodonfalconeriEntity>> {
    public PalaeoloxodonfalconeriRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPalaeoloxodon_falconeri<>(context.m_174023_(ModelPalaeoloxodon_falconeri.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PalaeoloxodonfalconeriEntity entity) {
        return new ResourceLocation("slimerseverything:textures/entities/palaeoloxodon_falconeri.png");
    }
}
