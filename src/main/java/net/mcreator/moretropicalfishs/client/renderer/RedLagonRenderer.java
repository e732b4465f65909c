/*
 * Draws RedLagonEntity with a Modelred1 baked from its registered layer, and returns the same
 * texture for every instance.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelred1;
import net.mcreator.moretropicalfishs.entity.RedLagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLagonRenderer extends MobRenderer<RedLagonEntity, Modelred1<RedLagonEntity>> {
	public RedLagonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the fish by MobRenderer.
		super(context, new Modelred1<RedLagonEntity>(context.m_174023_(Modelred1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedLagonEntity entity) {
		return new ResourceLocation("more_tropical_fishs:textures/red1.png");
	}
}
