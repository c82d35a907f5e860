package net.mcreator.ultimatecollect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in game, as the game does, and checks what it registered.
 */
class UltimatecollectModTest {
	/**
	 * Kept in registration order: the item registry keeps insertion order, so registering the
	 * items in another order fails the test.
	 */
	private static final List<String> IDS = List.of("ultimatecollect:ultimate_cave_item", "ultimatecollect:ultimate_forest_item",
			"ultimatecollect:ultimate_snow_item", "ultimatecollect:ultimate_desert_item", "ultimatecollect:ultimate_water_item",
			"ultimatecollect:ultimate_nether_item", "ultimatecollect:ultimate_end_item", "ultimatecollect:ultimate_player_item",
			"ultimatecollect:ultimate_craft_item", "ultimatecollect:ultimate_item");
	private static BuildCreativeModeTabContentsEvent ingredients;

	@BeforeAll
	static void load() throws Exception {
		ingredients = StandInGame.load();
	}

	@Test
	void registersTheTenItems() {
		// The key set is copied into a list because a list never equals a set, even when both hold
		// the same ids.
		assertEquals(IDS, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(64, item.maxStackSize, id);
			// Only ultimate_item should be EPIC; COMMON is the stub's default rarity, so the other
			// items need not set one.
			assertEquals(id.equals("ultimatecollect:ultimate_item") ? Rarity.EPIC : Rarity.COMMON, item.rarity, id);
		});
	}

	@Test
	void fillsOnlyTheIngredientsTab() {
		List<Item> items = IDS.stream().map(ForgeRegistries.ITEMS::get).toList();
		assertEquals(items, ingredients.getEntries());
		// The bus calls every listener of this event class, so the mod's listener has to skip this
		// tab by checking its key.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertTrue(food.getEntries().isEmpty());
	}
}
