/*
 * Renders RedBlueFishEntity using a Modelredgelb baked from its registered layer, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelredgelb;
import net.mcreator.moretropicalfishs.entity.RedBlueFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBlueFishRenderer extends MobRenderer<RedBlueFishEntity, Modelredgelb<RedBlueFishEntity>> {
	public RedBlueFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredgelb<RedBlueFishEntity>(context.m_174023_(Modelredgelb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBlueFishEntity entity) {
		// The entity argument goes unused, so every RedBlueFish instance shares this texture.
		return new ResourceLocation("more_tropical_fishs:textures/gelbo.png");
	}
}
