/*
 * Quartz ore block for the overworld that needs a pickaxe of harvest level 1 or higher and yields
 * a vanilla item through func_149650_a rather than itself.
 */
package com.calrodor.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class OverWorldQuartz extends Block {


    public static Block overWorldQuartz;

    public OverWorldQuartz(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(1.5F);
    }

    // Drops nether quartz instead of the block itself
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // The same item comes back for every metadata value, random roll and fortune level.
        return Items.field_151128_bU;
    }
}
