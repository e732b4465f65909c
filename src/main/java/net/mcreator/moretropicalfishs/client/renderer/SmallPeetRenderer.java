/*
 * Renders SmallPeetEntity on the client. It pairs a ModeltURKIS1, baked from its LAYER_LOCATION,
 * with one fixed texture and a 0.5f shadow.
 */
package net.mcreator.moretropicalfishs.client.renderer;

import net.mcreator.moretropicalfishs.client.model.ModeltURKIS1;
import net.mcreator.moretropicalfishs.entity.SmallPeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallPeetRenderer extends MobRenderer<SmallPeetEntity, ModeltURKIS1<SmallPeetEntity>> {
	public SmallPeetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeltURKIS1<SmallPeetEntity>(context.m_174023_(ModeltURKIS1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallPeetEntity entity) {
		// The entity is ignored, so all SmallPeet instances render with this same image.
		return new ResourceLocation("more_tropical_fishs:textures/texture.png");
	}
}
