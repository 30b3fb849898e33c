/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class SapphireShovel extends ItemSpade{
		
		public SapphireShovel(ToolMaterial material){
			super(material);
		}

}
