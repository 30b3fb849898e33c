/*
 * Lithium ore block that needs a pickaxe of harvest level 1 or higher; getBlockDropped returns the
 * shared ManyMoreOres.lithiumOre whatever the metadata or random source.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LithiumOre extends Block {
    public LithiumOre(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(1.5F);
    }
    public Block getBlockDropped(int metadata, Random rand)
    {
        return ManyMoreOres.lithiumOre;
    }
}
