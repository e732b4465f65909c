/*
 * Renders BiggyBroEntity on the client. The constructor bakes a ModelBIGGYBRO from its registered
 * layer, and the texture lookup returns one fixed image for every instance.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.ModelBIGGYBRO;
import net.mcreator.moretropicalfishs.entity.BiggyBroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggyBroRenderer extends MobRenderer<BiggyBroEntity, ModelBIGGYBRO<BiggyBroEntity>> {
	public BiggyBroRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius. The layer at LAYER_LOCATION must be
		// registered before this runs.
		super(context, new ModelBIGGYBRO<BiggyBroEntity>(context.m_174023_(ModelBIGGYBRO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiggyBroEntity entity) {
		return new ResourceLocation("more_tropical_fishs:textures/biggybrroo.png");
	}
}
