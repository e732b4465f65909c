/*
 * Draws GreenMiniEntity using a Modelgreet built from that model's registered layer, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelgreet;
import net.mcreator.moretropicalfishs.entity.GreenMiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMiniRenderer extends MobRenderer<GreenMiniEntity, Modelgreet<GreenMiniEntity>> {
	public GreenMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreet<GreenMiniEntity>(context.m_174023_(Modelgreet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMiniEntity entity) {
		// The entity parameter is unused, so every GreenMini gets this texture regardless of its
		// state.
		return new ResourceLocation("more_tropical_fishs:textures/gre1.png");
	}
}
