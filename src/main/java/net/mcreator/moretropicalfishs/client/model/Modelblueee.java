/*
 * Builds and draws a still, slim fish model. Root part body holds a low trunk and a tall dorsal
 * sheet, with tailfin, leftFin and rightFin as children, on a 32 by 32 texture. The constructor
 * keeps only body, rendering it draws the children, and no part is posed at runtime.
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

public class Modelblueee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelblueee"), "main");
	public final ModelPart body;
	public Modelblueee(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk is only 3 tall (y -3 to 0) but 11 deep (z -8 to 3), and the dorsal sheet sits
		// right on top of it at y -6 to -3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -8.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(0.5F, -6.0F, -6.9992F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// Pivot z 3 is the trunk's rear face, so the tail sheet runs z 3 to 7 at the trunk's full
		// height.
		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 3.0F));

		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.164F, -2.0F, -1.1059F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 2).m_171488_(-3.164F, -2.0F, -5.1059F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// Right boxes mirror the left ones: left x -0.164 plus width 6 ends at 5.836, and right
		// spans -5.836 to 0.164; pivots at x 0 and 1 under body's -0.5 shift give -0.5 and 0.5.
		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-5.836F, -2.0F, -1.1059F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-2.836F, -2.0F, -5.1059F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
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
