/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class TitaniumSword extends ItemSword{
	
	public TitaniumSword(ToolMaterial material){
		super(material);
	}

}
