/*
 * Builds and draws a still, longer fish model as a chain of parts. body_front is the root;
 * body_back hangs off its rear and carries dorsal_back and tailfin, while dorsal_front, head and
 * both fins hang off body_front. The constructor keeps only body_front, and rendering it draws
 * every descendant, so a pose later given to body_front would carry the whole fish.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "model_custom_model"), "main");
	public final ModelPart body_front;
	public ModelCustomModel(ModelPart root) {
		this.body_front = root.m_171324_("body_front");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot z -4 with an 8-deep box starting at local z 0 puts the front trunk at z -4 to 4,
		// centred on the entity.
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// Offset z 8 from body_front places body_back at entity z 4, so its 6-deep box runs z 4 to
		// 10, right behind the front trunk.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-1.5F, -6.5F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Pivot z 8 from body_back is entity z 12, and local z -2 to 6 gives z 10 to 18, so the
		// tail starts exactly where the back trunk ends.
		body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -8.5F, -2.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// The head box runs local z -9 to 0, reaching forward from body_front's pivot to entity z
		// -13.
		body_front.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, -6).m_171488_(-1.0F, -3.5F, -9.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The fins pivot at x 1.5 and -1.5, the trunk's side faces, and tilt 0.6109 rad, about 35
		// degrees, about z in opposite directions.
		body_front.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(-2, -4).m_171488_(-2.0075F, -2.867F, 1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-1.9926F, -2.867F, 1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
