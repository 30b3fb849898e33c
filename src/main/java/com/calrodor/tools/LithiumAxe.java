/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class LithiumAxe extends ItemAxe {
	
	public LithiumAxe(ToolMaterial material){
		super(material);
	}

}
