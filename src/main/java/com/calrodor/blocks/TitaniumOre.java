/*
 * Titanium ore block that needs a pickaxe of harvest level 2 or higher; getBlockDropped returns
 * the shared ManyMoreOres.titaniumOre whatever the metadata or random source.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitaniumOre extends Block {
    public TitaniumOre(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(2.5F);
    }
    public Block getBlockDropped(int metadata, Random rand)
    {
        return ManyMoreOres.titaniumOre;
    }
}
