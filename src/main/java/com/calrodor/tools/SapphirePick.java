/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class SapphirePick extends ItemPickaxe{
	
	public SapphirePick(ToolMaterial material){
		super(material);
	}

}
