/*
 * Draws RedBarchEntity with a ModelCustomMotrer baked from that model's LAYER_LOCATION.
 * MobRenderer does the drawing, and a single texture is returned below.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.ModelCustomMotrer;
import net.mcreator.moretropicalfishs.entity.RedBarchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBarchRenderer extends MobRenderer<RedBarchEntity, ModelCustomMotrer<RedBarchEntity>> {
	public RedBarchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius. The model layer must already be registered when this is
		// built.
		super(context, new ModelCustomMotrer<RedBarchEntity>(context.m_174023_(ModelCustomMotrer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBarchEntity entity) {
		return new ResourceLocation("more_tropical_fishs:textures/erer.png");
	}
}
