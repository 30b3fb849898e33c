/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class TitaniumShovel extends ItemSpade {
	
	public TitaniumShovel(ToolMaterial material){
		super(material);
	}

}
