/*
 * Food item that keeps parallel lists of PotionEffect templates and their chances, filled through
 * the chainable addPotionEffect and removePotionEffect methods. After the parent's func_77849_c
 * runs, each non-null template with positive func_76456_a is rolled against its chance. On success
 * the player gets a new copy, and this happens only while world.field_72995_K is false.
 */
package com.calrodor.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGlowingAdvance extends ItemFood{

	private List<PotionEffect> effects = new ArrayList<PotionEffect>();
	/**
	 * Entry i is the chance for entry i of effects; add and remove change both lists together, so
	 * their lengths stay equal.
	 */
	private List<Double> propabilities = new ArrayList<Double>();
	
	public ItemGlowingAdvance(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mmo:"+unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	/**
	 * Returns true for every stack, whatever it holds.
	 */
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		super.func_77849_c(stack, world, player);
		// Each effect is applied on the server side with its own probability
		for(int i=0; i<effects.size(); i++){
			// Math.random() lies in [0,1), so chance 1.0 always passes, 0.25 passes about one call
			// in four, and 0 or below never passes.
			if(!world.field_72995_K && effects.get(i)!=null && effects.get(i).func_76456_a()>0 && Math.random()<propabilities.get(i)){
				player.func_70690_d(new PotionEffect(effects.get(i).func_76456_a(), effects.get(i).func_76459_b(), effects.get(i).func_76458_c(), effects.get(i).func_82720_e()));
			}
		}
		
	}
	
	public ItemGlowingAdvance addPotionEffect(PotionEffect effect, double propability){
		effects.add(effect);
		propabilities.add(propability);
		return this;
	}
	public ItemGlowingAdvance addPotionEffect(PotionEffect effect){
		// The int 1 widens to 1.0, so the effect is never skipped by the roll.
		return addPotionEffect(effect, 1);
	}
	public ItemGlowingAdvance removePotionEffect(PotionEffect effect){
		// indexOf compares with equals and finds only the first match; an absent effect leaves
		// both lists unchanged.
		int index = effects.indexOf(effect);
		if(index == -1){
			return this;
		} else{
			effects.remove(index);
			// Index i is a primitive int, so this removes by position, not the Double value.
			propabilities.remove(index);
			return this;
		}
	}

}
