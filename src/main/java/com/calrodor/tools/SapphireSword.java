/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class SapphireSword extends ItemSword{
		
		public SapphireSword(ToolMaterial material){
			super(material);
		}

}
