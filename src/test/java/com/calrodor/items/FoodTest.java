/*
 * Tests the three foods by loading the mod once, fetching each food from the registry by name and
 * eating it through the finish-eating call, then reading the effects left active on a fresh
 * player. A world built with true is the client side, where the glowing food gives nothing.
 */
package com.calrodor.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calrodor.manymoreores.ManyMoreOres;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodTest {
	private static final PotionEffect SPEED = new PotionEffect(1, 600, 0, false);
	private static final PotionEffect HASTE = new PotionEffect(3, 900, 0, false);
	private static final PotionEffect JUMP = new PotionEffect(8, 600, 1, false);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ManyMoreOres.class);
	}

	private static ItemFood food(String name) {
		return (ItemFood) GameRegistry.findItem("mmo", name);
	}

	/** Has a player eat the food and returns the effects it made active. */
	private static List<PotionEffect> eat(ItemFood food, boolean client) {
		EntityPlayer player = new EntityPlayer();
		// func_77654_b takes one from the stack and then runs the food's eating hook with this
		// world and player.
		food.func_77654_b(new ItemStack(food), new World(client), player);
		return new ArrayList<PotionEffect>(player.func_70651_bq());
	}

	@Test
	public void glowingFoodGivesFreshCopiesOnTheServerOnly() {
		assertEquals(Arrays.asList(new PotionEffect(16, 1200, 0, false)), eat(food("glowingApple"), false));
		assertEquals(Arrays.asList(), eat(food("glowingApple"), true));

		// Only SPEED is expected back, so neither the null entry nor the effect with id 0 gives
		// anything.
		List<PotionEffect> given = eat(new ItemGlowing("test", 1, 0F, false, null, new PotionEffect(0, 100, 0, false), SPEED), false);
		assertEquals(Arrays.asList(SPEED), given);
		// The player gets an equal new object, not the shared constant.
		assertNotSame(SPEED, given.get(0));
	}

	@Test
	public void chanceFoodsGiveEachEffectWithItsOwnChance() {
		assertTrue(eat(food("luckyCarrot"), false).contains(SPEED));
		assertTrue(eat(food("minersBread"), false).contains(HASTE));
		// A chance of 0 never gives its effect, and an effect added with no chance always does.
		assertEquals(Arrays.asList(HASTE), eat(new SomePotions("test", 1, 0F, false).addPotionEffect(SPEED, 0).addPotionEffect(HASTE), false));
		assertEquals(Arrays.asList(HASTE), eat(new ItemGlowingAdvance("test", 1, 0F, false).addPotionEffect(SPEED, 0).addPotionEffect(HASTE), false));
	}

	@Test
	public void removingAnEffectDropsTheFirstEqualEntryWithItsChance() {
		// SPEED is added twice. Removing it once drops the first, always-given entry and leaves
		// the 0-chance one, and removing the absent JUMP changes nothing, so only HASTE is given.
		ItemGlowingAdvance advance = new ItemGlowingAdvance("test", 1, 0F, false).addPotionEffect(SPEED).addPotionEffect(SPEED, 0).addPotionEffect(HASTE);
		assertEquals(Arrays.asList(HASTE), eat(advance.removePotionEffect(SPEED).removePotionEffect(JUMP), false));
		SomePotions potions = new SomePotions("test", 1, 0F, false).addPotionEffect(SPEED).addPotionEffect(SPEED, 0).addPotionEffect(HASTE);
		assertEquals(Arrays.asList(HASTE), eat(potions.removePotionEffect(SPEED).removePotionEffect(JUMP), false));
	}

	@Test
	public void onlyTheAdvancedFoodGlints() {
		// func_77636_d is the enchantment glint check.
		assertTrue(food("luckyCarrot").func_77636_d(new ItemStack(food("luckyCarrot"))));
		assertFalse(food("minersBread").func_77636_d(new ItemStack(food("minersBread"))));
	}
}
