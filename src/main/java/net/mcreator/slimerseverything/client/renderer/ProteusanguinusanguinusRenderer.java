/*
 * Draws ProteusanguinusanguinusEntity with a ModelProteus_anguinus baked from that model's layer
 * key, with a 0.4 shadow radius. ProteusanguinusparkeljRenderer builds the same model from the
 * same layer, so in rendering the two entities differ only in the texture file returned.
 */
package net.mcreator.slimerseverything.client.renderer;

import net.mcreator.slimerseverything.client.model.ModelProteus_anguinus;
import net.mcreator.slimerseverything.entity.ProteusanguinusanguinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteusanguinusanguinusRenderer extends MobRenderer<ProteusanguinusanguinusEntity, ModelProteus_anguinus<ProteusanguinusanguinusEntity>> {
    public ProteusanguinusanguinusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelProteus_anguinus<>(context.m_174023_(ModelProteus_anguinus.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ProteusanguinusanguinusEntity entity) {
        return new ResourceLocation("slimerseverything:textures/entities/proteus_anguinus.png");
    }
}
