/*
 * Sets up the whole mod in one pre-initialization handler. It first builds eight tool and eight
 * armour materials, then registers the blocks, the plain items, five tools and four armour pieces
 * per material, and three foods that give potion effects when eaten. Each object is registered
 * under a name that, together with the mod id, is the key the tests use to find it. A few
 * registered instances are also kept in public static fields, which stay null until preInit has
 * run. In all, 102 objects are registered: 16 blocks, 11 items, 40 tools, 32 armour pieces and 3
 * foods.
 */
package com.calrodor.manymoreores;

import com.calrodor.armors.*;
import com.calrodor.blocks.*;
import com.calrodor.items.*;
import com.calrodor.tools.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod class the game loads: makes and registers every block, item, tool, armour piece and food.
 */
@Mod(modid = "mmo", name = "Many More Ores", version = "1.0")
public class ManyMoreOres {

	/**
	 * Holders that preInit sets to the very instances it registers, so other classes can use them;
	 * they are null before preInit runs. Only some objects get one: rubyOre, sapphireOre and
	 * sulphurOre, for example, are reachable only by name.
	 */
	public static Block bronzeBlock;
	public static Block copperBlock;
	public static Block copperOre;
	public static Block lithiumBlock;
	public static Block lithiumOre;
	public static Block rubyBlock;
	public static Item rubyCrystal;
	public static Block sapphireBlock;
	public static Item sapphireCrystal;
	public static Block steelBlock;
	public static Item sulphur;
	public static Block tinBlock;
	public static Block tinOre;
	public static Block titaniumBlock;
	public static Block titaniumOre;

	/**
	 * Called once by the loader with the pre-initialization event. The materials must be made
	 * first because every tool and armour constructor below takes one.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Arguments are name, harvest level, uses, mining speed, extra damage and enchantability.
		// Titanium's level 3 lets its pick mine what diamond mines, and its 1800 uses become each
		// titanium tool's durability. The name is what the material reports, and the tests expect
		// it to be the metal's name in capitals.
		ToolMaterial bronzeTool = EnumHelper.addToolMaterial("BRONZE", 2, 240, 5.5F, 2.0F, 12);
		ToolMaterial copperTool = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);
		ToolMaterial emeraldTool = EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8.0F, 3.0F, 18);
		ToolMaterial lithiumTool = EnumHelper.addToolMaterial("LITHIUM", 1, 200, 6.0F, 1.5F, 16);
		ToolMaterial rubyTool = EnumHelper.addToolMaterial("RUBY", 2, 800, 7.0F, 2.5F, 14);
		ToolMaterial sapphireTool = EnumHelper.addToolMaterial("SAPPHIRE", 2, 800, 7.0F, 2.5F, 14);
		ToolMaterial steelTool = EnumHelper.addToolMaterial("STEEL", 2, 600, 6.5F, 2.5F, 10);
		ToolMaterial titaniumTool = EnumHelper.addToolMaterial("TITANIUM", 3, 1800, 8.5F, 3.5F, 12);

		// Arguments are name, durability factor, protection for helmet, chestplate, leggings and
		// boots, and enchantability. Minecraft multiplies the factor by a per-slot base of 11, 16,
		// 15 and 13, so a titanium chestplate gets 35 × 16 = 560 durability, and titanium's
		// 3+8+6+3 gives 20 armour points, a full bar.
		ArmorMaterial bronzeArmor = EnumHelper.addArmorMaterial("BRONZE", 14, new int[]{2, 5, 4, 2}, 10);
		ArmorMaterial copperArmor = EnumHelper.addArmorMaterial("COPPER", 10, new int[]{2, 4, 3, 1}, 12);
		ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("EMERALD", 30, new int[]{3, 8, 6, 3}, 18);
		ArmorMaterial lithiumArmor = EnumHelper.addArmorMaterial("LITHIUM", 12, new int[]{2, 5, 4, 1}, 15);
		ArmorMaterial rubyArmor = EnumHelper.addArmorMaterial("RUBY", 25, new int[]{3, 7, 5, 3}, 12);
		ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("SAPPHIRE", 25, new int[]{3, 7, 5, 3}, 12);
		ArmorMaterial steelArmor = EnumHelper.addArmorMaterial("STEEL", 20, new int[]{2, 6, 5, 2}, 9);
		ArmorMaterial titaniumArmor = EnumHelper.addArmorMaterial("TITANIUM", 35, new int[]{3, 8, 6, 3}, 10);

		// Ores sit in rock, storage blocks are metal.
		Material ore = Material.field_151576_e;
		Material metal = Material.field_151573_f;
		// registerBlock returns the block it is given, so each holder field is the very instance
		// stored under its name, which the tests check with assertSame.
		bronzeBlock = GameRegistry.registerBlock(new BronzeBlock(metal), "bronzeBlock");
		copperBlock = GameRegistry.registerBlock(new CopperBlock(metal), "copperBlock");
		copperOre = GameRegistry.registerBlock(new CopperOre(ore), "copperOre");
		lithiumBlock = GameRegistry.registerBlock(new LithiumBlock(metal), "lithiumBlock");
		lithiumOre = GameRegistry.registerBlock(new LithiumOre(ore), "lithiumOre");
		// This block's holder lives on its own class rather than here.
		OverWorldQuartz.overWorldQuartz = GameRegistry.registerBlock(new OverWorldQuartz(ore), "overWorldQuartz");
		rubyBlock = GameRegistry.registerBlock(new RubyBlock(metal), "rubyBlock");
		// No holder is kept for this ore; it is found only by its registered name.
		GameRegistry.registerBlock(new RubyOre(ore), "rubyOre");
		sapphireBlock = GameRegistry.registerBlock(new SapphireBlock(metal), "sapphireBlock");
		GameRegistry.registerBlock(new SapphireOre(ore), "sapphireOre");
		steelBlock = GameRegistry.registerBlock(new SteelBlock(metal), "steelBlock");
		GameRegistry.registerBlock(new SulphurOre(ore), "sulphurOre");
		tinBlock = GameRegistry.registerBlock(new TinBlock(metal), "tinBlock");
		tinOre = GameRegistry.registerBlock(new TinOre(ore), "tinOre");
		titaniumBlock = GameRegistry.registerBlock(new TitaniumBlock(metal), "titaniumBlock");
		titaniumOre = GameRegistry.registerBlock(new TitaniumOre(ore), "titaniumOre");

		// These three are made before registering so the holders already point to the instances
		// the registry will store. The tests show that the ruby, sapphire and sulphur ores drop
		// exactly these instances.
		rubyCrystal = new RubyCrystal();
		sapphireCrystal = new SapphireCrystal();
		sulphur = new Sulphur();
		GameRegistry.registerItem(new BronzeIngot(), "bronzeIngot");
		GameRegistry.registerItem(new CarbonPowder(), "carbonPowder");
		GameRegistry.registerItem(new CopperIngot(), "copperIngot");
		GameRegistry.registerItem(new LithiumIngot(), "lithiumIngot");
		GameRegistry.registerItem(rubyCrystal, "rubyCrystal");
		GameRegistry.registerItem(sapphireCrystal, "sapphireCrystal");
		GameRegistry.registerItem(new SteelIngot(), "steelIngot");
		GameRegistry.registerItem(sulphur, "sulphur");
		GameRegistry.registerItem(new TinHammer(), "tinHammer");
		GameRegistry.registerItem(new TinIngot(), "tinIngot");
		GameRegistry.registerItem(new TitaniumIngot(), "titaniumIngot");

		// Each metal gets an axe, hoe, pick, shovel and sword on its own material, so its tools
		// share that durability, e.g. 240 uses for every bronze tool.
		GameRegistry.registerItem(new BronzeAxe(bronzeTool), "bronzeAxe");
		GameRegistry.registerItem(new BronzeHoe(bronzeTool), "bronzeHoe");
		GameRegistry.registerItem(new BronzePick(bronzeTool), "bronzePick");
		GameRegistry.registerItem(new BronzeShovel(bronzeTool), "bronzeShovel");
		GameRegistry.registerItem(new BronzeSword(bronzeTool), "bronzeSword");
		GameRegistry.registerItem(new CopperAxe(copperTool), "copperAxe");
		GameRegistry.registerItem(new CopperHoe(copperTool), "copperHoe");
		GameRegistry.registerItem(new CopperPick(copperTool), "copperPick");
		GameRegistry.registerItem(new CopperShovel(copperTool), "copperShovel");
		GameRegistry.registerItem(new CopperSword(copperTool), "copperSword");
		GameRegistry.registerItem(new EmeraldAxe(emeraldTool), "emeraldAxe");
		GameRegistry.registerItem(new EmeraldHoe(emeraldTool), "emeraldHoe");
		GameRegistry.registerItem(new EmeraldPick(emeraldTool), "emeraldPick");
		GameRegistry.registerItem(new EmeraldShovel(emeraldTool), "emeraldShovel");
		GameRegistry.registerItem(new EmeraldSword(emeraldTool), "emeraldSword");
		GameRegistry.registerItem(new LithiumAxe(lithiumTool), "lithiumAxe");
		GameRegistry.registerItem(new LithiumHoe(lithiumTool), "lithiumHoe");
		GameRegistry.registerItem(new LithiumPick(lithiumTool), "lithiumPick");
		GameRegistry.registerItem(new LithiumShovel(lithiumTool), "lithiumShovel");
		GameRegistry.registerItem(new LithiumSword(lithiumTool), "lithiumSword");
		GameRegistry.registerItem(new RubyAxe(rubyTool), "rubyAxe");
		GameRegistry.registerItem(new RubyHoe(rubyTool), "rubyHoe");
		GameRegistry.registerItem(new RubyPick(rubyTool), "rubyPick");
		GameRegistry.registerItem(new RubyShovel(rubyTool), "rubyShovel");
		GameRegistry.registerItem(new RubySword(rubyTool), "rubySword");
		GameRegistry.registerItem(new SapphireAxe(sapphireTool), "sapphireAxe");
		GameRegistry.registerItem(new SapphireHoe(sapphireTool), "sapphireHoe");
		GameRegistry.registerItem(new SapphirePick(sapphireTool), "sapphirePick");
		GameRegistry.registerItem(new SapphireShovel(sapphireTool), "sapphireShovel");
		GameRegistry.registerItem(new SapphireSword(sapphireTool), "sapphireSword");
		GameRegistry.registerItem(new SteelAxe(steelTool), "steelAxe");
		GameRegistry.registerItem(new SteelHoe(steelTool), "steelHoe");
		GameRegistry.registerItem(new SteelPick(steelTool), "steelPick");
		GameRegistry.registerItem(new SteelShovel(steelTool), "steelShovel");
		GameRegistry.registerItem(new SteelSword(steelTool), "steelSword");
		GameRegistry.registerItem(new TitaniumAxe(titaniumTool), "titaniumAxe");
		GameRegistry.registerItem(new TitaniumHoe(titaniumTool), "titaniumHoe");
		GameRegistry.registerItem(new TitaniumPick(titaniumTool), "titaniumPick");
		GameRegistry.registerItem(new TitaniumShovel(titaniumTool), "titaniumShovel");
		GameRegistry.registerItem(new TitaniumSword(titaniumTool), "titaniumSword");

		// The armour type: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		// Each pass registers one piece for every metal. type is both the armour slot given to the
		// constructor and the index of the name suffix, so the order of pieces must match slots 0
		// to 3. 8 metals × 4 pieces gives 32 items, and the second argument, 0, is the render
		// index.
		for(int type=0; type<pieces.length; type++){
			GameRegistry.registerItem(new BronzeArmor(bronzeArmor, 0, type), "bronze"+pieces[type]);
			GameRegistry.registerItem(new CopperArmor(copperArmor, 0, type), "copper"+pieces[type]);
			GameRegistry.registerItem(new EmeraldArmor(emeraldArmor, 0, type), "emerald"+pieces[type]);
			GameRegistry.registerItem(new LithiumArmor(lithiumArmor, 0, type), "lithium"+pieces[type]);
			GameRegistry.registerItem(new RubyArmor(rubyArmor, 0, type), "ruby"+pieces[type]);
			GameRegistry.registerItem(new SapphireArmor(sapphireArmor, 0, type), "sapphire"+pieces[type]);
			GameRegistry.registerItem(new SteelArmor(steelArmor, 0, type), "steel"+pieces[type]);
			GameRegistry.registerItem(new TitaniumArmor(titaniumArmor, 0, type), "titanium"+pieces[type]);
		}

		// Potion ids: 1 speed, 3 haste, 5 strength, 8 jump boost, 10 regeneration, 11 resistance, 16 night vision.
		GameRegistry.registerItem(new ItemGlowing("glowingApple", 4, 0.3F, false, new PotionEffect(16, 1200, 0, false)), "glowingApple");
		// Food arguments are name, hunger restored, saturation and whether wolves eat it; potion
		// durations are in ticks, at 20 per second, so the apple's 1200 ticks is one minute of
		// night vision. The tests show that an effect added without a chance is always given. Here
		// speed always lasts 30 seconds, and jump boost II (amplifier 1) comes with a 0.5 chance.
		GameRegistry.registerItem(new ItemGlowingAdvance("luckyCarrot", 3, 0.6F, false)
				.addPotionEffect(new PotionEffect(1, 600, 0, false))
				.addPotionEffect(new PotionEffect(8, 600, 1, false), 0.5), "luckyCarrot");
		GameRegistry.registerItem(new SomePotions("minersBread", 5, 0.6F, false)
				.addPotionEffect(new PotionEffect(3, 900, 0, false))
				.addPotionEffect(new PotionEffect(5, 300, 0, false), 0.25)
				.addPotionEffect(new PotionEffect(11, 300, 0, false), 0.25), "minersBread");
	}
}
