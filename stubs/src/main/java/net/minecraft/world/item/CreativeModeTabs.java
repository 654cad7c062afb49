// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
}
