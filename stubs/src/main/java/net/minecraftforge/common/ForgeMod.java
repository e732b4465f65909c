// Stand-in for Forge's ForgeMod, written for this mod: Forge's swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swimSpeed"));
}
