/*
 * Hoe item whose constructor hands its ToolMaterial straight to ItemHoe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemHoe;

public class RubyHoe extends ItemHoe{
	
	public RubyHoe(ToolMaterial material){
		super(material);
	}

}
