/*
 * Declares ten items against Forge's item registry under the namespace "ultimatecollect". Each
 * entry is a lazy supplier that builds one class from the item package. The RegistryObject fields
 * are handles that other code, such as the creative-tab listener, reads with get(). get() is only
 * valid once registration has run.
 */
package net.mcreator.ultimatecollect.init;

import net.mcreator.ultimatecollect.item.UltimateCaveItemItem;
import net.mcreator.ultimatecollect.item.UltimateCraftItemItem;
import net.mcreator.ultimatecollect.item.UltimateDesertItemItem;
import net.mcreator.ultimatecollect.item.UltimateEndItemItem;
import net.mcreator.ultimatecollect.item.UltimateForestItemItem;
import net.mcreator.ultimatecollect.item.UltimateItemItem;
import net.mcreator.ultimatecollect.item.UltimateNetherItemItem;
import net.mcreator.ultimatecollect.item.UltimatePlayerItemItem;
import net.mcreator.ultimatecollect.item.UltimateSnowItemItem;
import net.mcreator.ultimatecollect.item.UltimateWaterItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatecollectModItems {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. The
	 * namespace joins each name below to form the item ID, for example
	 * ultimatecollect:ultimate_cave_item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimatecollect");
	/**
	 * Each supplier builds a fresh instance, which the registry keeps. Names must be unique within
	 * this register, because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Item> ULTIMATE_CAVE_ITEM = REGISTRY.register("ultimate_cave_item", () -> new UltimateCaveItemItem());
	public static final RegistryObject<Item> ULTIMATE_FOREST_ITEM = REGISTRY.register("ultimate_forest_item", () -> new UltimateForestItemItem());
	public static final RegistryObject<Item> ULTIMATE_SNOW_ITEM = REGISTRY.register("ultimate_snow_item", () -> new UltimateSnowItemItem());
	public static final RegistryObject<Item> ULTIMATE_DESERT_ITEM = REGISTRY.register("ultimate_desert_item", () -> new UltimateDesertItemItem());
	public static final RegistryObject<Item> ULTIMATE_WATER_ITEM = REGISTRY.register("ultimate_water_item", () -> new UltimateWaterItemItem());
	public static final RegistryObject<Item> ULTIMATE_NETHER_ITEM = REGISTRY.register("ultimate_nether_item", () -> new UltimateNetherItemItem());
	public static final RegistryObject<Item> ULTIMATE_END_ITEM = REGISTRY.register("ultimate_end_item", () -> new UltimateEndItemItem());
	public static final RegistryObject<Item> ULTIMATE_PLAYER_ITEM = REGISTRY.register("ultimate_player_item", () -> new UltimatePlayerItemItem());
	public static final RegistryObject<Item> ULTIMATE_CRAFT_ITEM = REGISTRY.register("ultimate_craft_item", () -> new UltimateCraftItemItem());
	/**
	 * This entry is registered last and also added last in the tab code. It is the only item built
	 * with Rarity.EPIC.
	 */
	public static final RegistryObject<Item> ULTIMATE_ITEM = REGISTRY.register("ultimate_item", () -> new UltimateItemItem());
}
