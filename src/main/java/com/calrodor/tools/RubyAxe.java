/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {
	
	public RubyAxe(ToolMaterial material){
		super(material);
	}

}
