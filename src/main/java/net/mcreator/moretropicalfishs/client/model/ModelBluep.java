/*
 * Builds and draws a still fish model. Root part body holds the trunk, head and two vertical fin
 * sheets, with tailfin, leftFin and rightFin as its children on a 32 by 32 texture. The
 * constructor keeps only body, and rendering body draws the whole tree; nothing is posed at
 * runtime, so the baked pose is what appears.
 */
package net.mcreator.moretropicalfishs.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelBluep<T extends Entity> extends EntityModel<T> {
	/**
	 * Key model_bluep/main under which createBodyLayer's output is looked up; the root given to
	 * the constructor must hold a child named body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "model_bluep"), "main");
	public final ModelPart body;
	public ModelBluep(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the body's cubes grow toward negative y, so y 0 in cube space
		// is the body's underside; only the lower fin, at y 0 to 4, hangs below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.5F, -5.0F, -7.0008F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-0.5F, -6.0F, -6.0008F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.5F, -1.0F, -6.0008F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-0.5F, -5.0F, -3.0008F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(0.5F, 0.0F, -0.0008F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.5F, -10.0F, -0.0008F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// Pivot z 6 is the rear face of the 6-deep trunk (z -0.0008 to 5.9992), so the tail sheet
		// runs from there to z 12 at the trunk's full 6 height.
		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

		// The two fins turn 0.6109 rad, about 35 degrees, about y in opposite directions; with
		// body's pivot at x -0.5 their pivots land at x 0.5 here and -0.5 for rightFin, and their
		// boxes mirror (1.5567 to 5.5567 against -5.5567 to -1.5567).
		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(1.5567F, -5.0F, 1.3515F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5567F, -5.0F, 1.3515F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
		// Every texture offset and box size above has to fit this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
