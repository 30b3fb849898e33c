/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class CopperAxe extends ItemAxe {

	public CopperAxe(ToolMaterial material){
		super(material);
	}

}
