/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class LithiumPick extends ItemPickaxe{
	
	public LithiumPick(ToolMaterial material){
		super(material);
	}

}
