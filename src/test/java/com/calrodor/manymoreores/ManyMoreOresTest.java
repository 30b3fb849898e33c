/*
 * Loads the mod once through the loader and checks what it registered. Each name must map to a
 * class of the matching name, and each static holder must be the registered instance. It also
 * checks each block's harvest tool, level, hardness and drop, each armour piece's slot, material
 * and texture file, and each tool's material and durability. The name arrays drive most loops, so
 * adding a metal, tool or piece to the mod also means adding it here.
 */
package com.calrodor.manymoreores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calrodor.blocks.CopperBlock;
import com.calrodor.blocks.RubyBlock;
import com.calrodor.blocks.TinOre;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

public class ManyMoreOresTest {
	private static final String[] METALS = {"bronze", "copper", "emerald", "lithium", "ruby", "sapphire", "steel", "titanium"};
	private static final String[] TOOLS = {"Axe", "Hoe", "Pick", "Shovel", "Sword"};
	private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};
	/**
	 * Index-aligned with LEVELS and HARDNESS: sulphurOre, at index 11, needs level 0 and has
	 * hardness 1.0.
	 */
	private static final String[] BLOCKS = {"bronzeBlock", "copperBlock", "copperOre", "lithiumBlock", "lithiumOre", "overWorldQuartz", "rubyBlock", "rubyOre",
			"sapphireBlock", "sapphireOre", "steelBlock", "sulphurOre", "tinBlock", "tinOre", "titaniumBlock", "titaniumOre"};
	private static final int[] LEVELS = {1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 1, 0, 1, 1, 2, 2};
	private static final float[] HARDNESS = {2.35F, 2.5F, 2.0F, 2.0F, 1.5F, 1.5F, 3.0F, 2.5F, 3.0F, 2.5F, 2.5F, 1.0F, 2.35F, 1.85F, 3.0F, 2.5F};
	private static final String[] ITEMS = {"bronzeIngot", "carbonPowder", "copperIngot", "lithiumIngot", "rubyCrystal", "sapphireCrystal", "steelIngot", "sulphur",
			"tinHammer", "tinIngot", "titaniumIngot"};

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ManyMoreOres.class);
	}

	private static Block block(String name) {
		return GameRegistry.findBlock("mmo", name);
	}

	private static Item item(String name) {
		return GameRegistry.findItem("mmo", name);
	}

	/**
	 * Capitalises the first letter, so "tinOre" gives the class name TinOre; an empty name would
	 * throw.
	 */
	private static String upper(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	@Test
	public void loadingRegistersEachObjectUnderItsNameAndFillsTheHolders() throws Exception {
		for (String name : BLOCKS) {
			assertEquals(name, "com.calrodor.blocks." + upper(name), block(name).getClass().getName());
		}
		for (String name : ITEMS) {
			assertEquals(name, "com.calrodor.items." + upper(name), item(name).getClass().getName());
		}
		for (String metal : METALS) {
			for (String tool : TOOLS) {
				assertEquals("com.calrodor.tools." + upper(metal) + tool, item(metal + tool).getClass().getName());
			}
			for (String piece : PIECES) {
				assertEquals("com.calrodor.armors." + upper(metal) + "Armor", item(metal + piece).getClass().getName());
			}
		}
		assertEquals("com.calrodor.items.ItemGlowing", item("glowingApple").getClass().getName());
		assertEquals("com.calrodor.items.ItemGlowingAdvance", item("luckyCarrot").getClass().getName());
		assertEquals("com.calrodor.items.SomePotions", item("minersBread").getClass().getName());
		// 16 blocks + 11 items + 40 tools + 32 armour pieces + 3 foods = 102. The registry map is
		// keyed by name, so a second load, as FoodTest also does, replaces entries instead of
		// adding to them.
		assertEquals(102, GameRegistry.registered().size());

		for (String holder : new String[] {"bronzeBlock", "copperBlock", "copperOre", "lithiumBlock", "lithiumOre", "rubyBlock", "sapphireBlock", "steelBlock",
				"tinBlock", "tinOre", "titaniumBlock", "titaniumOre"}) {
			// getField reads the public static holder whose name equals the registry name;
			// get(null) works because the field is static.
			assertSame(holder, block(holder), ManyMoreOres.class.getField(holder).get(null));
		}
		for (String holder : new String[] {"rubyCrystal", "sapphireCrystal", "sulphur"}) {
			assertSame(holder, item(holder), ManyMoreOres.class.getField(holder).get(null));
		}
		assertSame(block("overWorldQuartz"), com.calrodor.blocks.OverWorldQuartz.overWorldQuartz);
	}

	@Test
	public void eachBlockAsksForAPickaxeAtItsLevelAndHardness() {
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = block(BLOCKS[i]);
			assertEquals(BLOCKS[i], "pickaxe", block.getHarvestTool(0));
			assertEquals(BLOCKS[i], LEVELS[i], block.getHarvestLevel(0));
			// The hardness getter ignores the world and position, so null and zeros are enough; a
			// delta of 0F demands an exact match.
			assertEquals(BLOCKS[i], HARDNESS[i], block.func_149712_f(null, 0, 0, 0), 0F);
		}
	}

	@Test
	public void minedBlocksGiveTheirDrops() {
		Random random = new Random();
		assertSame(item("rubyCrystal"), block("rubyOre").func_149650_a(0, random, 0));
		assertSame(item("sapphireCrystal"), block("sapphireOre").func_149650_a(0, random, 0));
		assertSame(item("sulphur"), block("sulphurOre").func_149650_a(0, random, 0));
		assertSame(Items.field_151128_bU, block("overWorldQuartz").func_149650_a(0, random, 0));
		// These classes have their own getBlockDropped, expected to give the block itself;
		// RubyBlock's version also takes a third argument.
		assertSame(block("tinOre"), ((TinOre) block("tinOre")).getBlockDropped(0, random));
		assertSame(block("copperBlock"), ((CopperBlock) block("copperBlock")).getBlockDropped(0, random));
		assertSame(block("rubyBlock"), ((RubyBlock) block("rubyBlock")).getBlockDropped(0, random, 0));
	}

	@Test
	public void armourPiecesUseTheirMaterialAndLayerTexture() {
		for (String metal : METALS) {
			for (int type = 0; type < PIECES.length; type++) {
				ItemArmor armour = (ItemArmor) item(metal + PIECES[type]);
				assertEquals(type, armour.field_77881_a);
				assertEquals(metal.toUpperCase(), armour.func_82812_d().name());
				String texture = armour.getArmorTexture(null, null, type, null);
				// Leggings (type 2) use texture layer 2 and every other piece uses layer 1, e.g.
				// "mmo:textures/models/armor/ruby2.png" for ruby leggings.
				assertEquals("mmo:textures/models/armor/" + metal + (type == 2 ? "2" : "1") + ".png", texture);
				// Turns the domain prefix into a path such as "/assets/mmo/textures/...", so the
				// test also fails when the image is missing from the classpath.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void toolsKeepTheirOwnMetalsMaterial() {
		for (String metal : METALS) {
			for (String kind : TOOLS) {
				ItemTool tool = (ItemTool) item(metal + kind);
				assertEquals(metal + kind, metal.toUpperCase(), tool.func_150913_i().name());
				// A tool's durability must equal its material's uses, e.g. 1800 for each titanium
				// tool.
				assertEquals(tool.func_150913_i().func_77997_a(), tool.func_77612_l());
			}
		}
	}
}
