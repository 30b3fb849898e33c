/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class SteelPick extends ItemPickaxe{
	
	public SteelPick(ToolMaterial material){
		super(material);
	}

}
