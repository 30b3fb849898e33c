/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class SapphireAxe extends ItemAxe {

	public SapphireAxe(ToolMaterial material){
		super(material);
	}

}
