/*
 * Draws YellowLagonEntity with a Modelyelloiws baked from its registered layer. MobRenderer does
 * the per-frame drawing, and one texture is returned below.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelyelloiws;
import net.mcreator.moretropicalfishs.entity.YellowLagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowLagonRenderer extends MobRenderer<YellowLagonEntity, Modelyelloiws<YellowLagonEntity>> {
	public YellowLagonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyelloiws<YellowLagonEntity>(context.m_174023_(Modelyelloiws.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowLagonEntity entity) {
		// The texture does not depend on the entity, so every YellowLagon looks the same.
		return new ResourceLocation("more_tropical_fishs:textures/yellow.png");
	}
}
