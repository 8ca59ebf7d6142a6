/*
 * Defines the shape, texture mapping and walking animation of a four-legged elephant model.
 * createBodyLayer builds a mesh on a 256 by 256 texture with six top-level parts; the ears, tusks
 * and trunk hang under Cabeca and the tail under Corpo. The constructor fetches those six parts by
 * the same string names, so the names on both sides must match exactly. m_6973_ sets the head and
 * leg angles each time it is called, and m_7695_ renders the six parts, whose children are drawn
 * with them.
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

public class ModelElefanteAfricano<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slimerseverything", "model_elefante_africano"), "main");
	public final ModelPart Cabeca;
	public final ModelPart Corpo;
	public final ModelPart PernaEF;
	public final ModelPart PernaET;
	public final ModelPart PernaDF;
	public final ModelPart PernaDT;

	public ModelElefanteAfricano(ModelPart root) {
		// Each name here must equal a name given to m_171599_ on the root in createBodyLayer. The
		// child parts are not fetched, because they render through their parents.
		this.Cabeca = root.m_171324_("Cabeca");
		this.Corpo = root.m_171324_("Corpo");
		this.PernaEF = root.m_171324_("PernaEF");
		this.PernaET = root.m_171324_("PernaET");
		this.PernaDF = root.m_171324_("PernaDF");
		this.PernaDT = root.m_171324_("PernaDT");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two cubes: a 23 by 22 by 21 block and an 11 by 29 by 6 box starting at y 0.
		// m_171514_ sets the texture offset for the cube that follows it, for example 103, 110 for
		// the head block.
		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(103, 110).m_171488_(-12.0F, -11.0F, -17.0F, 23.0F, 22.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(100, 153).m_171488_(-6.0F, 0.0F, -23.0F, 11.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -32.0F, -26.0F));

		// The ears are children of Cabeca, so they turn with the head. 0.5236 rad is about 30°,
		// and the two ears use opposite signs so they angle outward as mirror images.
		Cabeca.m_171599_("OrelhaD_r1", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-18.0F, -16.0F, 0.0F, 19.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 5.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		Cabeca.m_171599_("OrelhaE_r1", CubeListBuilder.m_171558_().m_171514_(134, 153).m_171488_(0.0F, -20.0F, 0.0F, 19.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 9.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		// One part holds both tusks, with the second cube 17 units over from the first (15 against
		// -2), so both share the same 30° tilt.
		Cabeca.m_171599_("PresaD_r1", CubeListBuilder.m_171558_().m_171514_(162, 163).m_171488_(-2.0F, -4.0F, -12.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(158, 32).m_171488_(15.0F, -4.0F, -12.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 10.0F, -16.0F, 0.5236F, 0.0F, 0.0F));

		// The trunk pivots 29 units down and 22 forward from the head's origin, then tilts by the
		// same 0.5236 rad as the tusks.
		Cabeca.m_171599_("Tromba2_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.0F, -2.0F, 0.0F, 9.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -22.0F, 0.5236F, 0.0F, 0.0F));

		// The body uses three cubes: a 33 by 29 by 56 trunk block and two thinner 31-wide slabs
		// above it at different depths, each with its own texture offset.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 1.0F, -44.0F, 33.0F, 29.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-15.0F, -2.0F, -42.0F, 31.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(93, 85).m_171488_(-15.0F, -1.0F, -11.0F, 31.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -38.0F, 20.0F));

		// The tail cube has zero depth, making it a flat 5 by 33 plane. It is tilted 0.1745 rad,
		// about 10°, and follows Corpo because it is Corpo's child.
		Corpo.m_171599_("Calda_r1", CubeListBuilder.m_171558_().m_171514_(42, 166).m_171488_(-2.0F, -3.0F, 1.0F, 5.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// The legs are attached to the root, not to Corpo, so they do not move with the body part.
		// Each is 11 by 32 by 14, hangs from a pivot at y -8, and swings about that pivot in
		// m_6973_.
		partdefinition.m_171599_("PernaEF", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-5.0F, 0.0F, -7.0F, 11.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -8.0F, -17.0F));

		partdefinition.m_171599_("PernaET", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-5.0F, 0.0F, -7.0F, 11.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -8.0F, 23.0F));

		partdefinition.m_171599_("PernaDF", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -7.0F, 11.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, -17.0F));

		partdefinition.m_171599_("PernaDT", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-6.0F, 0.0F, -6.0F, 11.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 22.0F));

		// Texture offsets such as 162, 163 are measured against this 256 by 256 size, so the bound
		// texture must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are rendered here; each one draws its child parts along
		// with it.
		Cabeca.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Corpo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaEF.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaET.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaDF.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		PernaDT.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same m_14089_(limbSwing) times limbSwingAmount. PernaEF and
		// PernaET take the negated value and PernaDF and PernaDT the positive, so the E pair
		// always swings opposite the D pair. At a limbSwingAmount of 0, every leg angle is 0.
		this.PernaEF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaDT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.571. Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the legs
		// write.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaDF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaET.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
