/*
 * Builds and draws a still, deep-bodied fish model. Root part body holds a 6 by 6 trunk with one
 * fin sheet above and one below, and tailfin, leftFin and rightFin are its children on a 32 by 32
 * texture. The constructor keeps only body, rendering it draws the children, and nothing is posed
 * at runtime.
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

public class Modelerte<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelerte"), "main");
	public final ModelPart body;
	public Modelerte(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk covers y -6 to 0; the lower sheet hangs at y 0 to 5 under it and the upper at
		// y -11 to -6 over it, both 6 deep like the trunk.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// Pivot z 6 is the trunk's rear face, so the tail sheet spans z 6 to 11 at the trunk's
		// full 6 height.
		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// The small 2 by 2 fins mirror each other: left covers x 1.5567 to 3.5567, right -3.5567
		// to -1.5567, and they turn 0.6109 rad, about 35 degrees, in opposite directions about y.
		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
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
