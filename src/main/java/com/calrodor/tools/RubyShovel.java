/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class RubyShovel extends ItemSpade {
		
		public RubyShovel(ToolMaterial material){
			super(material);
		}

}
