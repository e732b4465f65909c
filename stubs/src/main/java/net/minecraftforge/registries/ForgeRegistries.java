// Stand-in for Forge's ForgeRegistries, written for this mod: the game's entity type, item and sound registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only the vanilla entries the mod uses are pre-filled here, while Forge's registries hold
		// every vanilla entry.
		ITEMS.register(new ResourceLocation("cod"), Items.f_42526_);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
