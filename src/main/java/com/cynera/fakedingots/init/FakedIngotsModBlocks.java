/*
 * Holds the deferred block register for the faked_ingots namespace and its two entries. Each
 * constructor reference runs only when Forge fires block registration, and get() returns the
 * instance only after that.
 */
package com.cynera.fakedingots.init;

import com.cynera.fakedingots.block.SilverBlockBlock;
import com.cynera.fakedingots.block.SilverOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakedIngotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faked_ingots");
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
    
}
