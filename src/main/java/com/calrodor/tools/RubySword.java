/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {
	
	public RubySword(ToolMaterial material){
		super(material);
	}

}
