/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class BronzeAxe extends ItemAxe {

	public BronzeAxe(ToolMaterial material){
		super(material);
	}

}
