/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class TitaniumHoe extends ItemHoe {
	
	public TitaniumHoe(ToolMaterial material){
		super(material);
	}

}
