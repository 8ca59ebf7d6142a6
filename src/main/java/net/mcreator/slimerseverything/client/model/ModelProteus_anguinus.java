/*
 * Defines and animates an entity model. createBodyLayer lays out six named parts with their boxes,
 * pivots and texture offsets on a 32 by 32 sheet. The constructor takes five of the baked parts
 * back out of the root by the same names. m_7695_ draws those five parts. m_6973_ writes leg and
 * head angles into the parts from the movement and look values it is given, so the parts hold the
 * last pose set until the next call.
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

/**
 * A long thin body with its tail, a flat head in front and four short legs, all low to the ground.
 */
public class ModelProteus_anguinus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key slimerseverything:model_proteus_anguinus with layer name main. Whatever binds
	 * createBodyLayer to a layer, and whatever bakes this model, must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slimerseverything", "model_proteus_anguinus"), "main");
	public final ModelPart Cabeca;
	public final ModelPart Corpo;
	public final ModelPart PernaDF;
	public final ModelPart PernaEF;
	public final ModelPart PernaDT;
	public final ModelPart PernaET;

	public ModelProteus_anguinus(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer. Calda_r1 is not
		// fetched because it hangs under Corpo.
		this.Cabeca = root.m_171324_("Cabeca");
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDF = root.m_171324_("PernaDF");
		this.PernaEF = root.m_171324_("PernaEF");
		this.PernaDT = root.m_171324_("PernaDT");
		this.PernaET = root.m_171324_("PernaET");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 3 wide, 1 high and 4 long, from z -4 to 0 around its pivot at z -5, so
		// it covers z -9 to -5 and meets the body's front face at -5.
		partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -5.0F));

		// The body box is 2 by 2 by 10 and centred on its pivot at (0, 22.5, 0), covering z -5 to
		// 5. It is the only part given a child.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		// Calda_r1 is a flat plane 0 wide, 2 high and 6 long. Its pivot at z 5 is relative to
		// Corpo, so it starts at the body's rear face (z 5) and reaches z 11, following any pose
		// given to Corpo.
		Corpo.m_171599_("Calda_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The four legs are 1-unit cubes hanging below pivots at y 23. PernaDF and PernaEF sit at
		// z -3, PernaDT and PernaET at z 3. The D pair is at x -1.5 and the E pair at x 1.5. Their
		// texture offsets step by 4 along row 20.
		partdefinition.m_171599_("PernaDF", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -3.0F));

		partdefinition.m_171599_("PernaEF", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -3.0F));

		partdefinition.m_171599_("PernaDT", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 3.0F));

		partdefinition.m_171599_("PernaET", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 3.0F));

		// The 32 by 32 sheet holds every offset above: (0,0), (0,12), (14,12) and (0 to 12, 20).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Calda_r1 has no call of its own; it is reached only as Corpo's child.
		Cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaET.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two D legs get +m_14089_(limbSwing) * limbSwingAmount and the two E legs get the
		// negative. For example, if m_14089_ returns 1 and limbSwingAmount is 0.5, PernaDF and
		// PernaDT are set to 0.5 and PernaEF and PernaET to -0.5. A limbSwingAmount of 0 sets all
		// four to 0.
		this.PernaEF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaDT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571. Only the head turns; yaw goes to f_104204_ and pitch to f_104203_.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaET.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
