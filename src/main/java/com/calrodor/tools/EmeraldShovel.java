/*
 * Spade item whose constructor hands its ToolMaterial straight to ItemSpade.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade{
		
		public EmeraldShovel(ToolMaterial material){
			super(material);
		}

}
