/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class SteelShovel extends ItemSpade {
	
	public SteelShovel(ToolMaterial material){
		super(material);
	}

}
