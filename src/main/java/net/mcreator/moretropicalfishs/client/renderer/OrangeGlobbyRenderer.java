/*
 * Renders OrangeGlobbyEntity on the client by pairing a Modelerte, baked from its registered
 * layer, with one fixed texture and a 0.5f shadow.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.Modelerte;
import net.mcreator.moretropicalfishs.entity.OrangeGlobbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeGlobbyRenderer extends MobRenderer<OrangeGlobbyEntity, Modelerte<OrangeGlobbyEntity>> {
	public OrangeGlobbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerte<OrangeGlobbyEntity>(context.m_174023_(Modelerte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeGlobbyEntity entity) {
		// No per-entity choice is made: the same texture is returned for every OrangeGlobby.
		return new ResourceLocation("more_tropical_fishs:textures/rz.png");
	}
}
