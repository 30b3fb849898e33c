/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe{
	
	public EmeraldHoe(ToolMaterial material){
		super(material);
	}

}
