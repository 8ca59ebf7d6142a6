/*
 * Uses the same setup as ProteusanguinusanguinusRenderer: a ModelProteus_anguinus from the shared
 * layer key and a 0.4 shadow radius, here bound to ProteusanguinusparkeljEntity. Only the texture
 * differs, and since every instance gets that one path, the entity argument is never read.
 */
package net.mcreator.slimerseverything.client.renderer;

import net.mcreator.slimerseverything.client.model.ModelProteus_anguinus;
import net.mcreator.slimerseverything.entity.ProteusanguinusparkeljEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteusanguinusparkeljRenderer extends MobRenderer<ProteusanguinusparkeljEntity, ModelProteus_anguinus<ProteusanguinusparkeljEntity>> {
    public ProteusanguinusparkeljRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelProteus_anguinus<>(context.m_174023_(ModelProteus_anguinus.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ProteusanguinusparkeljEntity entity) {
        return new ResourceLocation("slimerseverything:textures/entities/proteus_parkelj.png");
    }
}
