/*
 * Sapphire ore block that needs a pickaxe of harvest level 2 or higher; func_149650_a returns
 * ManyMoreOres.sapphireCrystal for every metadata, random value and fortune level.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SapphireOre extends Block {
    public SapphireOre(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(2.5F);
    }
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return ManyMoreOres.sapphireCrystal;
    }
}
