/*
 * Food item that runs the parent's func_77849_c first. It then gives the player a new PotionEffect
 * for each non-null stored template whose func_76456_a is positive, but only while
 * world.field_72995_K is false.
 */
package com.calrodor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGlowing extends ItemFood{
	
	/**
	 * Holds the caller's varargs array by reference, so later edits to that array change what is
	 * applied.
	 */
	private PotionEffect[] effects;

	public ItemGlowing(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect ... effects) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("mmo:"+unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		super.func_77849_c(stack, world, player);
		// Applies a fresh copy of each effect on the server side only
		for(int i=0; i<effects.length; i++){
			if(!world.field_72995_K && effects[i]!=null && effects[i].func_76456_a()>0){
				// The stored template is never passed on; each application builds a new
				// PotionEffect from the template's four values.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
			}
		}
		
	}


}
