/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class SteelHoe extends ItemHoe {
	
	public SteelHoe(ToolMaterial material){
		super(material);
	}

}
