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

/**
 * Plain fish placeholder, as the model's own art is missing: one root part, "body", holding a
 * tailfin and two side fins. Modelgreet, Modelred1 and ModeltURKIS1 share this mesh.
 */
public class ModelBIGGYBRO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "model_biggybro"), "main");
	public final ModelPart body;
	public ModelBIGGYBRO(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2x6x8 body spans z -4 to 4 and unwraps to 20 by 14 texels at (0,0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 4.0F));

		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.5F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-5.5F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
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
