/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class LithiumHoe extends ItemHoe {
	
	public LithiumHoe(ToolMaterial material){
		super(material);
	}

}
