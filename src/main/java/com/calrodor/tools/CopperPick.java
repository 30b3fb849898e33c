/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class CopperPick extends ItemPickaxe {
	
	public CopperPick(ToolMaterial material){
		super(material);
	}

}
