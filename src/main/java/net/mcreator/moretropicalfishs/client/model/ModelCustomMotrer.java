/*
 * Builds and draws a still fish model whose root part body carries the trunk, a snout box and
 * three fin sheets, with tailfin, leftFin and rightFin as children. It maps onto a 64 by 64
 * texture, unlike the 32 by 32 of the other models here. The constructor keeps only body,
 * rendering it draws the children too, and nothing is posed at runtime.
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

public class ModelCustomMotrer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "model_custom_motrer"), "main");
	public final ModelPart body;
	public ModelCustomMotrer(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk spans z -4.0008 to 5.9992 and the snout z -9.0008 to -4.0008, so the snout
		// ends where the trunk begins; the lower sheet hangs at y 0 to 5 and the upper at y -11 to
		// -6, just above the trunk's top at -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -4.0008F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-0.5F, -4.0F, -9.0008F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(0.5F, -11.0F, -3.0008F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -6.0F, -8.0008F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// Pivot z 6 is the trunk's rear face, so the 5-deep tail sheet reaches z 11.
		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

		// Each side fin is two 7-wide sheets, the second shifted 3 toward the centre and 4
		// forward, all turned 0.6109 rad (about 35 degrees) about y; rightFin uses the opposite
		// angle and mirrored x.
		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(1.5567F, -5.0F, 1.3515F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(-1.4433F, -5.0F, -2.6485F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-8.5567F, -5.0F, 1.3515F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-5.5567F, -5.0F, -2.6485F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
		// Texture offsets here are read against 64 by 64, not the 32 by 32 the sibling models use.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
}
