/*
 * Sword item whose constructor hands its ToolMaterial straight to ItemSword.
 */
package com.calrodor.tools;

import net.minecraft.item.ItemSword;

public class BronzeSword extends ItemSword {
		
		public BronzeSword(ToolMaterial material){
			super(material);
		}

}
