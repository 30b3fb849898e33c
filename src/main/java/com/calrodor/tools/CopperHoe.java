/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe{
	
	public CopperHoe(ToolMaterial material){
		super(material);
	}

}
