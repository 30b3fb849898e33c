/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class LithiumShovel extends ItemSpade {
	
	public LithiumShovel(ToolMaterial material){
		super(material);
	}

}
