/*
 * Sapphire block that needs a pickaxe of harvest level 2 or higher; getBlockDropped returns the
 * shared ManyMoreOres.sapphireBlock whatever the metadata, random source or fortune.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SapphireBlock extends Block {
    public SapphireBlock(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3.0F);
    }
    public Block getBlockDropped(int metadata, Random rand, int fortune)
    {
        return ManyMoreOres.sapphireBlock;
    }
}
