/*
 * Collects the mod's items in a deferred register under faked_ingots. Most entries pair a name
 * with an item constructor. The two block items come from the block helper, which reuses each
 * block's registered name, so the item and block share one id such as silver_ore.
 */
package com.cynera.fakedingots.init;

import com.cynera.fakedingots.item.CutSilver2Item;
import com.cynera.fakedingots.item.CutSilverItem;
import com.cynera.fakedingots.item.FakeDiamondItem;
import com.cynera.fakedingots.item.FakeEmeraldItem;
import com.cynera.fakedingots.item.FakeGoldItem;
import com.cynera.fakedingots.item.SilverIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakedIngotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faked_ingots");
	public static final RegistryObject<Item> FAKE_GOLD = REGISTRY.register("fake_gold", FakeGoldItem::new);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Reading FakedIngotsModBlocks here loads that class, so its block RegistryObjects exist
	 * before these helper calls run.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(FakedIngotsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(FakedIngotsModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> CUT_SILVER = REGISTRY.register("cut_silver", CutSilverItem::new);
	public static final RegistryObject<Item> CUT_SILVER_2 = REGISTRY.register("cut_silver_2", CutSilver2Item::new);
	public static final RegistryObject<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", FakeDiamondItem::new);
	public static final RegistryObject<Item> FAKE_EMERALD = REGISTRY.register("fake_emerald", FakeEmeraldItem::new);

 	// Helper function for block items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only once registration has
		// run, and calling it while the field is set up would come too early and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
