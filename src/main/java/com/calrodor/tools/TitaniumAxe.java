/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class TitaniumAxe extends ItemAxe {
	
	public TitaniumAxe(ToolMaterial material){
		super(material);
	}

}
