/*
 * Builds a fixed, unanimated fish model from one "body" part. That part has a long main box, two
 * flat upper and lower fin planes, and tailfin and side-fin children, on a 32 by 32 texture.
 * createBodyLayer supplies the tree, the constructor keeps the baked body part, and rendering
 * draws that part together with its children.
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

public class Modelredgelb<T extends Entity> extends EntityModel<T> {
    /**
     * Registration key linking this model to the layer built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelredgelb"), "main");
    public final ModelPart body;

    public Modelredgelb(ModelPart root) {
        // The name must match the "body" part added in createBodyLayer, or the lookup fails.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main box is 12 deep, running from z -6.0008 to 5.9992, with x -0.5 to 1.5 shifted by
        // the pivot x of -0.5. At texture offset (0, 0) it unwraps to 2*(2+12)=28 by 12+6=18
        // pixels, within the 32 by 32 sheet. The zero-width planes below and above the box run
        // from z -3 and z -4 to the same rear edge near z 6.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -6.0008F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(0.5F, 0.0F, -3.0008F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(0.5F, -11.0F, -4.0008F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

        // The tailfin pivot at z 6 sits on the body's rear face. Being 7 deep, the fin reaches z
        // 13 in body space.
        body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

        // The fins are tilted by 0.6109 radians (about 35 degrees) of yaw, with opposite signs on
        // the two sides. Their planes have zero depth.
        body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.5567F, -3.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

        body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5567F, -3.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * No pose changes are made, so the model stays in its built shape.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root part also draws the tailfin and both fins beneath it.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
