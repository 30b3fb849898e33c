/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe{
	
	public SapphireHoe(ToolMaterial material){
		super(material);
	}

}
