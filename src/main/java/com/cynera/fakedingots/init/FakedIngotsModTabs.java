/*
 * Adds the mod's entries to two existing creative tabs as each tab's contents are built. The class
 * subscribes on the mod event bus, so buildTabContentsVanilla runs for each tab and reads the
 * block and item RegistryObjects, which must already hold their values.
 */
package com.cynera.fakedingots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FakedIngotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faked_ingots");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by identity against the two keys, and any other tab is left untouched;
		// within a tab, entries are added in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FakedIngotsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(FakedIngotsModBlocks.SILVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FakedIngotsModItems.FAKE_GOLD.get());
			tabData.m_246326_(FakedIngotsModItems.SILVER_INGOT.get());
			tabData.m_246326_(FakedIngotsModItems.CUT_SILVER.get());
			tabData.m_246326_(FakedIngotsModItems.CUT_SILVER_2.get());
			tabData.m_246326_(FakedIngotsModItems.FAKE_DIAMOND.get());
			tabData.m_246326_(FakedIngotsModItems.FAKE_EMERALD.get());
		}
	}
}
