/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword{
		
		public EmeraldSword(ToolMaterial material){
			super(material);
		}

}
