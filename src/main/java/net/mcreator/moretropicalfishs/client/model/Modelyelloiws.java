/*
 * Builds a fixed, unanimated fish model. The root part body_front carries body_back, and body_back
 * carries the rear dorsal fin and the tailfin. body_front also holds a two-box front dorsal fin, a
 * head with a long snout box and two side fins, each fin made of two planes. Poses compose from
 * parent to child. The constructor keeps the baked root, and drawing it draws every part.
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

public class Modelyelloiws <T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for the layer produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelyelloiws"), "main");
	public final ModelPart body_front;

	public Modelyelloiws(ModelPart root) {
		// The name must match the root "body_front" part built in createBodyLayer, or the lookup
		// fails.
		this.body_front = root.m_171324_("body_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3 by 5 by 8 box at texture offset (0, 13) unwraps to 2*(3+8)=22 by 8+5=13 pixels,
		// using rows 13 to 26. The pivot z of -4 puts it at model z -4 to 4.
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// This box is the same size but at offset (0, 0), so it uses rows 0 to 13, directly above
		// body_front's strip. Its pivot at z 8 starts it at body_front's rear face.
		PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The pivot y of -5 added to the box's y of -6.5 places this fin's top edge at y -11.5 in
		// body_back space.
		body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -6.5F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The tailfin pivot at z 8 inside body_back lands at model z 12. The 9-deep plane then
		// runs to model z 21.
		body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(0.0F, -7.5F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The pivot at z 6 pulls both planes forward. The larger plane covers z 0 to 8 in
		// body_front space, and the small one covers z -3 to 0 ahead of it.
		body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -8.5F, -6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -5.5F, -9.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// The head pivot sits at body_front's origin. The 3-deep box covers z -3 to 0, and the
		// snout box covers z -9 to -3, which is model z -13 to -7.
		body_front.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-1.0F, -4.5F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Flat planes rolled 0.6109 radians (about 35 degrees) about z. The right fin mirrors both
		// the angle sign and the pivot x of 1.5.
		body_front.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-2.0075F, -2.867F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0075F, -2.867F, 3.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0074F, -2.867F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0074F, -2.867F, 3.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is posed per frame, so the fins and tail hold still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root draws body_back, the head and all the fins through the part tree.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
