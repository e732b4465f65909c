/*
 * Builds a fixed, unanimated fish model from a chain of parts. body_front is the root, with
 * body_back and its dorsal and tail fins behind it, plus a front dorsal fin, a long head and two
 * wide side fins. createBodyLayer lays the parts out on a 32 by 32 texture. The constructor keeps
 * the baked root, and rendering that root draws every child through the part tree.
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

public class Modelyellow1<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key under which createBodyLayer's layer is stored and baked for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelyellow_1"), "main");
	public final ModelPart body_front;

	public Modelyellow1(ModelPart root) {
		// The name must match the "body_front" root part defined in createBodyLayer.
		this.body_front = root.m_171324_("body_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3 by 4 by 8 box at offset (0, 0) unwraps to 22 by 12 pixels. The pivot z of -4
		// places it at model z -4 to 4, with y -7.5 to -3.5.
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// This part is thinner, spanning y -6.5 to -4.5, so it sits inside body_front's height
		// range. It starts at model z 4, behind body_front.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-1.5F, -6.5F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The tailfin pivot lands at model z 12. Its z of -2 starts the plane at model z 10, where
		// body_back's 6-deep box ends, and the plane runs to model z 18.
		body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -8.5F, -2.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// The 9-deep head covers z -9 to 0 from a pivot at body_front's origin, which is model z
		// -13 to -4. It ends at the front face of the body box.
		body_front.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, -6).m_171488_(-1.0F, -3.5F, -9.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// A 4-wide plane starting at x -2.0075 runs to about 2. Each fin is therefore centred on
		// its pivot at x plus or minus 1.5, then rolled about 35 degrees.
		body_front.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(-2, -4).m_171488_(-2.0075F, -2.867F, 1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-1.9926F, -2.867F, 1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the model is drawn in its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the head, fins and body_back as well.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
