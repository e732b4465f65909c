/*
 * Builds a fixed, unanimated fish model. createBodyLayer describes a tree with one "body" part
 * holding three boxes, plus a tailfin and two side fins as its children, laid out on a 32 by 32
 * texture. The constructor receives the baked root of that tree and keeps only the body part.
 * Drawing the body also draws its children, so every piece appears.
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

public class Modeletetww<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer from createBodyLayer is registered. That registered layer is later
     * baked into the root part handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modeletetww"), "main");
    public final ModelPart body;

    public Modeletetww(ModelPart root) {
        // The name must match the "body" part added in createBodyLayer, or the lookup fails when
        // the model is built.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A pivot y of 24 puts the body at the model's base, so its boxes reach upward with
        // negative y. The main box spans x -0.5 to 1.5 around a pivot x of -0.5, covering x -1 to
        // 1. Its 2 by 6 by 6 box at texture offset (0, 20) unwraps to 2*(2+6)=16 by 6+6=12 pixels,
        // which fills rows 20 to 32 exactly. The two boxes of zero width are flat planes.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 21).m_171488_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

        // Child poses are relative to the body, so a tailfin z of 6 starts it at the back face of
        // the 6-deep main box.
        body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

        // 0.6109 radians is about 35 degrees of yaw. The right fin uses the opposite sign, so the
        // two fins splay out evenly.
        body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

        body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so every part keeps its built pose each frame and nothing animates.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root part is drawn here. It draws its children with the same light, overlay and
        // colour.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
