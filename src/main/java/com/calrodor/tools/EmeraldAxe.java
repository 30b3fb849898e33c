/*
 * Axe item whose constructor hands its ToolMaterial straight to ItemAxe.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe(ToolMaterial material){
		super(material);
	}

}
