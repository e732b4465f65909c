/*
 * Draws GreenSpankoEntity with a Modelwrw baked from its registered layer, and returns one texture
 * path for every instance.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelwrw;
import net.mcreator.moretropicalfishs.entity.GreenSpankoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSpankoRenderer extends MobRenderer<GreenSpankoEntity, Modelwrw<GreenSpankoEntity>> {
	public GreenSpankoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwrw<GreenSpankoEntity>(context.m_174023_(Modelwrw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSpankoEntity entity) {
		// The entity is ignored here, so all GreenSpanko instances share this image.
		return new ResourceLocation("more_tropical_fishs:textures/greenoo.png");
	}
}
