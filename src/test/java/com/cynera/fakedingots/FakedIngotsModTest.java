/*
 * Loads the compiled mod once through ModLoader.load for the whole class, then checks, as id
 * strings in registration order, which blocks and items each registry received and which items
 * each creative tab was given.
 */
package com.cynera.fakedingots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynera.fakedingots.init.FakedIngotsModBlocks;
import com.cynera.fakedingots.init.FakedIngotsModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class FakedIngotsModTest {
	private static Map<String, List<ResourceLocation>> loaded;

	@BeforeClass
	public static void startMod() throws Exception {
		// Reads every class file under target/classes, so the mod must be compiled there first;
		// combat is asked for as a tab the mod never fills.
		loaded = ModLoader.load(Path.of("target/classes"), List.of("building_blocks", "ingredients", "combat"));
	}

	private static void assertIds(String name, String... names) {
		// Compares against List.toString, so names silver_ore and silver_block expect
		// "[faked_ingots:silver_ore, faked_ingots:silver_block]".
		assertEquals("[faked_ingots:" + String.join(", faked_ingots:", names) + "]", loaded.get(name).toString());
	}

	@Test
	public void registersBlocksAndItems() {
		assertIds("block", "silver_ore", "silver_block");
		assertIds("item", "fake_gold", "silver_ingot", "silver_ore", "silver_block", "cut_silver", "cut_silver_2", "fake_diamond", "fake_emerald");
		assertSame(FakedIngotsModItems.SILVER_ORE.get(), FakedIngotsModBlocks.SILVER_ORE.get().m_5456_());
		assertSame(FakedIngotsModItems.SILVER_BLOCK.get(), FakedIngotsModBlocks.SILVER_BLOCK.get().m_5456_());
		assertEquals(15, FakedIngotsModBlocks.SILVER_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void fillsCreativeTabs() {
		assertIds("building_blocks", "silver_ore", "silver_block");
		assertIds("ingredients", "fake_gold", "silver_ingot", "cut_silver", "cut_silver_2", "fake_diamond", "fake_emerald");
		// A tab that receives nothing gives an empty list, not null.
		assertEquals(List.of(), loaded.get("combat"));
	}
}
