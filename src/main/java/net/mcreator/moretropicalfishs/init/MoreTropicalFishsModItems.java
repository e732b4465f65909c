/*
 * Declares the mod's item registry and twelve spawn-egg items, one for each fish entity in
 * MoreTropicalFishsModEntities. Each field hands the DeferredRegister a supplier rather than an
 * item, so each ForgeSpawnEggItem is only built when Forge fires item registration, and only if
 * REGISTRY has been attached to the mod event bus. The entity is passed as its RegistryObject,
 * which ForgeSpawnEggItem takes as a supplier, so the entity type is resolved later and not while
 * this class initializes.
 */
package net.mcreator.moretropicalfishs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreTropicalFishsModItems {
	/**
	 * Every entry below is registered under the namespace "more_tropical_fishs", so ids come out
	 * as, for example, more_tropical_fishs:orange_globby_spawn_egg; registering two entries with
	 * the same name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tropical_fishs");
	/**
	 * The registry path, not the field name, is the item's id: renaming the field leaves the id
	 * alone, while changing the string changes the id that worlds store for this item. The two -1
	 * arguments are the egg's background and highlight colours, and every egg here passes the same
	 * pair.
	 */
	public static final RegistryObject<Item> ORANGE_GLOBBY = REGISTRY.register("orange_globby_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.ORANGE_GLOBBY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_BARCH = REGISTRY.register("red_barch_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.RED_BARCH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGGY_BRO = REGISTRY.register("biggy_bro_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.BIGGY_BRO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_PEEN = REGISTRY.register("green_peen_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.GREEN_PEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_LAGON = REGISTRY.register("blue_lagon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.BLUE_LAGON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_SPANKO = REGISTRY.register("green_spanko_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.GREEN_SPANKO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_PEET = REGISTRY.register("small_peet_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.SMALL_PEET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_LAGON = REGISTRY.register("yellow_lagon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.YELLOW_LAGON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_MAKRONE = REGISTRY.register("blue_makrone_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.BLUE_MAKRONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_BLUE_FISH = REGISTRY.register("red_blue_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.RED_BLUE_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_LAGON = REGISTRY.register("red_lagon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.RED_LAGON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Adding another egg follows this same pattern and needs a matching entity RegistryObject in
	 * MoreTropicalFishsModEntities, since the lambda reads that field when the item is built.
	 */
	public static final RegistryObject<Item> GREEN_MINI = REGISTRY.register("green_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreTropicalFishsModEntities.GREEN_MINI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
