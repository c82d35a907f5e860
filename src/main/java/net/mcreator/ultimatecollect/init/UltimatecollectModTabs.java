/*
 * Adds the ten registered items to one existing creative tab when Forge builds tab contents. The
 * class annotation subscribes the static handler on the mod event bus, so it needs no manual
 * registration. The get() calls rely on item registration having already run.
 */
package net.mcreator.ultimatecollect.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatecollectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimatecollect");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed f_256968_ is filled, and every other tab's event passes through
		// untouched. Items go to m_246326_ in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_CAVE_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_FOREST_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_SNOW_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_DESERT_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_WATER_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_NETHER_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_END_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_PLAYER_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_CRAFT_ITEM.get());
			tabData.m_246326_(UltimatecollectModItems.ULTIMATE_ITEM.get());
		}
	}
}
