package net.mcreator.ultimatecollect;

import net.mcreator.ultimatecollect.init.UltimatecollectModItems;
import net.mcreator.ultimatecollect.init.UltimatecollectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game at load; attaches the item and tab registers to the mod event bus.
 */
@Mod("ultimatecollect")
public class UltimatecollectMod {
	public UltimatecollectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatecollectModItems.REGISTRY.register(bus);
		UltimatecollectModTabs.REGISTRY.register(bus);
	}
}
