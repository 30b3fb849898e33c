/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class CopperSword extends ItemSword {
		
		public CopperSword(ToolMaterial material){
			super(material);
		}

}
