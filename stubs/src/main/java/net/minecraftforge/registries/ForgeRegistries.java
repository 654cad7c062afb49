// Stand-in for the mod loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's BLOCKS and ITEMS are registries, with their keys under
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.create("block");
	public static final ResourceKey<?> ITEMS = ResourceKey.create("item");
}
