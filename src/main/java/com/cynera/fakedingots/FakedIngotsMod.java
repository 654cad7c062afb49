/*
 * Mod entry point: its no-argument constructor takes the mod event bus from the loading context
 * and hooks the block, item and creative-tab deferred registers onto it, so their entries are
 * created when registration runs on that bus.
 */
package com.cynera.fakedingots;

import com.cynera.fakedingots.init.FakedIngotsModBlocks;
import com.cynera.fakedingots.init.FakedIngotsModItems;
import com.cynera.fakedingots.init.FakedIngotsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faked_ingots")
public class FakedIngotsMod {
	public FakedIngotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakedIngotsModBlocks.REGISTRY.register(bus);
		FakedIngotsModItems.REGISTRY.register(bus);
		FakedIngotsModTabs.REGISTRY.register(bus);
	}
}
