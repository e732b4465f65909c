/*
 * Renders BlueMakroneEntity on the client. It pairs a ModelBluep baked from its registered layer
 * with a single texture, and MobRenderer does the per-frame drawing.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.ModelBluep;
import net.mcreator.moretropicalfishs.entity.BlueMakroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMakroneRenderer extends MobRenderer<BlueMakroneEntity, ModelBluep<BlueMakroneEntity>> {
	public BlueMakroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBluep<BlueMakroneEntity>(context.m_174023_(ModelBluep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMakroneEntity entity) {
		// The same path is returned whatever the entity's state, so all instances look alike.
		return new ResourceLocation("more_tropical_fishs:textures/bluey.png");
	}
}
