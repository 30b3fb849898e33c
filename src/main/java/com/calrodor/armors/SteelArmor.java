/*
 * Steel armor item that only customizes its model texture, picking one of two steel images under
 * the mmo domain.
 */
package com.calrodor.armors;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor {
    public SteelArmor(ArmorMaterial armormaterial, int renderIndex, int armorType){
        super(armormaterial, renderIndex, armorType);
    }


    /**
     * Only field_77881_a decides the result; stack, entity, slot and type are ignored, so any
     * value other than 2 yields steel1.png.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Leggings use the second texture layer
        if(this.field_77881_a == 2)
        {
            return "mmo:textures/models/armor/steel2.png";
        }
        else
        {
            return "mmo:textures/models/armor/steel1.png";
        }
    }
}
