// Stand-in for the game: loads the mod that META-INF/mods.toml declares, in the game's order, and
// prints the items it registered and the Ingredients tab's contents.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which loads every mod, registers Forge-bus subscribers as well and posts a
 * contents event for each creative tab, this stub loads only the first modId in mods.toml,
 * registers only MOD-bus subscribers and builds only the Ingredients tab.
 */
public class StandInGame {
	/** Loads the mod on a new mod bus and returns the built Ingredients tab. */
	public static BuildCreativeModeTabContentsEvent load() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		bus.post(ingredients);
		return ingredients;
	}

	public static void main(String[] args) throws Exception {
		BuildCreativeModeTabContentsEvent ingredients = load();
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item.maxStackSize + " " + item.rarity);
		});
		StringBuilder tab = new StringBuilder(ingredients.getTabKey().toString());
		for (Item item : ingredients.getEntries())
			tab.append(' ').append(ids.get(item));
		System.out.println(tab);
	}
}
