/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPick extends ItemPickaxe{
	
	public EmeraldPick(ToolMaterial material){
		super(material);
	}

}
