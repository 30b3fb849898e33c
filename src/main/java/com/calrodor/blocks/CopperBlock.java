/*
 * Copper block that needs a pickaxe of harvest level 1 or higher; getBlockDropped returns the
 * shared ManyMoreOres.copperBlock whatever the metadata or random source.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperBlock extends Block {
    public CopperBlock(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(2.5F);
    }
    public Block getBlockDropped(int metadata, Random rand)
    {
        return ManyMoreOres.copperBlock;
    }
}
