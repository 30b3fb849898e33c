/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class BronzePick extends ItemPickaxe {
	
	public BronzePick(ToolMaterial material){
		super(material);
	}

}
