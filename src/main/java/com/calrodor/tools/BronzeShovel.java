/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class BronzeShovel extends ItemSpade {
		
		public BronzeShovel(ToolMaterial material){
			super(material);
		}

}
