/*
 * Pickaxe item whose constructor hands its ToolMaterial straight to ItemPickaxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemPickaxe;

public class RubyPick extends ItemPickaxe{
	
	public RubyPick(ToolMaterial material){
		super(material);
	}

}
