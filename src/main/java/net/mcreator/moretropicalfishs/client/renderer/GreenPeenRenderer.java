/*
 * Renders GreenPeenEntity with a Modeletetww baked from its LAYER_LOCATION. MobRenderer handles
 * drawing, and a fixed texture is supplied below.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modeletetww;
import net.mcreator.moretropicalfishs.entity.GreenPeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenPeenRenderer extends MobRenderer<GreenPeenEntity, Modeletetww<GreenPeenEntity>> {
	public GreenPeenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Baking fails unless the layer was registered first.
		super(context, new Modeletetww<GreenPeenEntity>(context.m_174023_(Modeletetww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenPeenEntity entity) {
		return new ResourceLocation("more_tropical_fishs:textures/wrewr.png");
	}
}
