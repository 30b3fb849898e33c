/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class LithiumSword extends ItemSword {
	
	public LithiumSword(ToolMaterial material){
		super(material);
	}

}
