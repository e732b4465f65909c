/*
 * Builds a fixed, unanimated fish model as a two-level chain. body_front is the root, and
 * body_back hangs from it and carries the rear dorsal fin and the tailfin. body_front also carries
 * the front dorsal fin, the head and two side fins. Each pose is relative to its parent, so
 * positions add up along the chain. The constructor keeps the baked body_front, and drawing it
 * draws the whole tree.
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

public class Modelwrw<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key tying this model to the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelwrw"), "main");
	public final ModelPart body_front;

	public Modelwrw(ModelPart root) {
		// The name must match the root part "body_front" from createBodyLayer. Every other part is
		// reached through it.
		this.body_front = root.m_171324_("body_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With a pivot z of -4, the box's z range of 1 to 8 lands at model z -3 to 4. The pivot y
		// of 24 sets the base of the model.
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.5F, -8.5F, 1.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// The pivot at z 8 relative to body_front puts body_back at model z 4. Its 8-deep box then
		// reaches model z 12.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Both flat planes use texture offset (1, 2), so they show the same texture region. They
		// sit at z -1 to 3 and 4 to 8, one pixel apart.
		body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(0.0F, -5.5F, 4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The tailfin pivot at z 8 inside body_back lands at model z 12, right at body_back's rear
		// face.
		body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -5.5F, -5.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// With a pivot y of -3, the head's y range of -5.5 to -1.5 becomes -8.5 to -4.5 in
		// body_front space. Its top lines up with the top of the body box.
		body_front.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, -1).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// These are zero-height horizontal planes rolled 0.6109 radians (about 35 degrees) about
		// z. The right fin uses the opposite sign and pivot x. The left fin's planes start at z 2
		// and z 9.
		body_front.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-2.0075F, -2.867F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-2.0075F, -2.867F, 9.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The right fin's planes start at z 3 and z 9.
		body_front.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(0.0074F, -2.867F, 3.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 0).m_171488_(0.0074F, -2.867F, 9.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root applies each parent's pose to its children, which places the whole
		// tree.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
