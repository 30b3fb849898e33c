/*
 * Food item holding PotionEffect templates, each paired with a chance in a second list at the same
 * index. Chainable add and remove calls fill these lists. After the parent's func_77849_c runs,
 * each non-null template with positive func_76456_a is given to the player as a new copy if
 * Math.random() falls below its chance. This happens only while world.field_72995_K is false.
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

public class SomePotions extends ItemFood{

	private List<PotionEffect> effects = new ArrayList<PotionEffect>();
	/**
	 * Kept the same length as effects by addPotionEffect and removePotionEffect, which always
	 * change both lists together.
	 */
	private List<Double> propabilities = new ArrayList<Double>();
	
	public SomePotions(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mmo:"+unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		super.func_77849_c(stack, world, player);
		// Each effect is applied on the server side with its own probability
		for(int i=0; i<effects.size(); i++){
			// With chance 0.5, Math.random() of 0.3 applies the effect and 0.7 skips it; 1.0
			// always applies.
			if(!world.field_72995_K && effects.get(i)!=null && effects.get(i).func_76456_a()>0 && Math.random()<propabilities.get(i)){
				player.func_70690_d(new PotionEffect(effects.get(i).func_76456_a(), effects.get(i).func_76459_b(), effects.get(i).func_76458_c(), effects.get(i).func_82720_e()));
			}
		}
		
	}
	
	public SomePotions addPotionEffect(PotionEffect effect, double propability){
		effects.add(effect);
		propabilities.add(propability);
		return this;
	}
	public SomePotions addPotionEffect(PotionEffect effect){
		// Passing 1 widens to 1.0, which Math.random() can never reach, so the effect always
		// applies.
		return addPotionEffect(effect, 1);
	}
	public SomePotions removePotionEffect(PotionEffect effect){
		// Only the first equal entry is removed; a missing effect returns this with nothing
		// changed.
		int index = effects.indexOf(effect);
		if(index == -1){
			return this;
		} else{
			effects.remove(index);
			// The int index selects List.remove by position rather than by value.
			propabilities.remove(index);
			return this;
		}
	}

}
