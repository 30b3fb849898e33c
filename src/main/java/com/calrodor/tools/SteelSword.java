/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class SteelSword extends ItemSword{
	
	public SteelSword(ToolMaterial material){
		super(material);
	}

}
