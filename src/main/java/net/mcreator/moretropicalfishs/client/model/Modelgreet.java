package net.mcreator.moretropicalfishs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Plain fish placeholder, as the model's own art is missing: ModelBluep's mesh, baked under this
 * model's own layer.
 */
public class Modelgreet<T extends Entity> extends ModelBluep<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_tropical_fishs", "modelgreet"), "main");
	public Modelgreet(ModelPart root) {
		super(root);
	}
}
