/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class SteelAxe extends ItemAxe {
	
	public SteelAxe(ToolMaterial material){
		super(material);
	}

}
