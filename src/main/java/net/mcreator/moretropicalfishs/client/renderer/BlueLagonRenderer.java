/*
 * Draws BlueLagonEntity with a Modelblueee model baked from that model's LAYER_LOCATION, and uses
 * a 0.5f shadow radius.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelblueee;
import net.mcreator.moretropicalfishs.entity.BlueLagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLagonRenderer extends MobRenderer<BlueLagonEntity, Modelblueee<BlueLagonEntity>> {
	public BlueLagonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueee<BlueLagonEntity>(context.m_174023_(Modelblueee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueLagonEntity entity) {
		// The entity argument is ignored, so every BlueLagon shares this one texture with no
		// per-instance variation.
		return new ResourceLocation("more_tropical_fishs:textures/bluee.png");
	}
}
