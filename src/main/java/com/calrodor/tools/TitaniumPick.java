/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class TitaniumPick extends ItemPickaxe{
	
	public TitaniumPick(ToolMaterial material){
		super(material);
	}

}
