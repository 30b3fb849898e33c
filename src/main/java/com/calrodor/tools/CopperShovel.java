/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class CopperShovel extends ItemSpade {
		
		public CopperShovel(ToolMaterial material){
			super(material);
		}

}
