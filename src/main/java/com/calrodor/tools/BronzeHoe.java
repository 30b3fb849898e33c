/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class BronzeHoe extends ItemHoe{
	
	public BronzeHoe(ToolMaterial material){
		super(material);
	}

}
