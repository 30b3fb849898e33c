/*
 * Copper armor item that only customizes its model texture, picking one of two copper images under
 * the mmo domain.
 */
package com.calrodor.armors;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CopperArmor extends ItemArmor {
    public CopperArmor(ArmorMaterial armormaterial, int renderIndex, int armorType){
        super(armormaterial, renderIndex, armorType);
    }


    /**
     * Only field_77881_a decides the result; stack, entity, slot and type are ignored, so any
     * value other than 2 yields copper1.png.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Leggings use the second texture layer
        if(this.field_77881_a == 2)
        {
            return "mmo:textures/models/armor/copper2.png";
        }
        else
        {
            return "mmo:textures/models/armor/copper1.png";
        }
    }
}
