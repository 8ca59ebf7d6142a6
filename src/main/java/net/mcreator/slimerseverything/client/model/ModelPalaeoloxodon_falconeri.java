/*
 * Builds the block geometry for a four-legged model and animates it on each frame. createBodyLayer
 * defines six top-level parts, some of them with rotated child cubes. The constructor takes those
 * same six parts from the baked root by name, so the strings in both places must match. The render
 * override draws the six parts, and the animation override sets the head and leg angles from
 * movement and look direction.
 */
package net.mcreator.slimerseverything.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPalaeoloxodon_falconeri<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key the renderer hands to its context to obtain the baked root that this constructor
     * receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("slimerseverything", "model_palaeoloxodon_falconeri"), "main");
    public final ModelPart Cabeca;
    public final ModelPart Corpo;
    public final ModelPart PernaDF;
    public final ModelPart PernaEF;
    public final ModelPart PernaDT;
    public final ModelPart PernaET;

    /**
     * Each lookup name matches a top-level part from createBodyLayer. Child parts such as the ears
     * and trunk are not stored, because they move and draw with their parent.
     */
    public ModelPalaeoloxodon_falconeri(ModelPart root) {
        this.Cabeca = root.m_171324_("Cabeca");
        this.Corpo = root.m_171324_("Corpo");
        this.PernaDF = root.m_171324_("PernaDF");
        this.PernaEF = root.m_171324_("PernaEF");
        this.PernaDT = root.m_171324_("PernaDT");
        this.PernaET = root.m_171324_("PernaET");
    }

    /**
     * Cube coordinates are relative to each part's pivot, and y grows downward. The legs pivot at
     * y 18 and are 6 tall, so they end at y 24. The head and body both pivot at y 13.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Cabeca = partdefinition.m_171599_("Cabeca",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 21).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 21).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 0).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 35).m_171488_(-5.0F, 6.0F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 9).m_171488_(-5.0F, 5.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 9).m_171488_(3.0F, 5.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 34).m_171488_(3.0F, 6.0F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.0F, -4.0F));

        // The ears sit at x -5 and x 5 with opposite yaws of 0.7418 rad, about 42.5 degrees, so
        // they mirror each other and turn with the head.
        Cabeca.m_171599_("OrelhaD_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 27).m_171488_(-6.0F, -4.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -1.0F, -1.0F, 0.0F, 0.7418F, 0.0F));

        Cabeca.m_171599_("OrelhaE_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 36).m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -1.0F, -1.0F, 0.0F, -0.7418F, 0.0F));

        // Measured from the pivot at x -3, the two tusk cubes span x 3 to 5 and x -5 to -3,
        // matching the head's width. The pair is pitched 0.829 rad as one unit.
        Cabeca.m_171599_("PresaE1_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 27).m_171488_(6.0F, -1.0F, -6.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 0).m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 3.0F, -7.0F, 0.829F, 0.0F, 0.0F));

        Cabeca.m_171599_("Boca_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

        // A pitch of -1.0472 rad is -60 degrees, which tips the 9-long trunk cube forward from its
        // pivot at y 5, z -8.
        Cabeca.m_171599_("Tromba2_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, -8.0F, -1.0472F, 0.0F, 0.0F));

        // The body is a sibling of the head, not its parent, so head rotation leaves the body
        // still.
        PartDefinition Corpo = partdefinition.m_171599_("Corpo",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.0F, 2.0F));

        Corpo.m_171599_("Calda_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 44)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.48F, 0.0F, 0.0F));

        // All four legs use the same 3x6x3 cube hanging from the pivot, so a swing rotates about
        // the top of the leg. Only the pivot and texture offset differ between them.
        partdefinition.m_171599_("PernaDF",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 18.0F, -3.5F));

        partdefinition.m_171599_("PernaEF",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 42).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.5F, 18.0F, -3.5F));

        partdefinition.m_171599_("PernaDT",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 41).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 18.0F, 6.5F));

        partdefinition.m_171599_("PernaET",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.5F, 18.0F, 6.5F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Colour and alpha are passed unchanged to each stored part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                        int packedOverlay, float red, float green, float blue, float alpha) {
        Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaDF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaEF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaDT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PernaET.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Angles are assigned rather than added, so nothing builds up between frames. The entity and
     * ageInTicks arguments are not used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
        // The legs at x 3.5 swing by -cos(limbSwing) times limbSwingAmount, and the legs at x -3.5
        // swing with the opposite sign, so each side moves together. For example, limbSwing 0 with
        // amount 0.5 gives 0.5 rad to the x -3.5 pair and -0.5 rad to the x 3.5 pair.
        this.PernaEF.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
        this.PernaDT.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
        // Look angles arrive in degrees and are divided by 180/pi to give radians, so a yaw of 90
        // degrees becomes about 1.571 rad.
        this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.PernaDF.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
        this.PernaET.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
    }
}
