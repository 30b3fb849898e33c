/*
 * Sulphur ore block that any pickaxe can harvest, since its level is 0; func_149650_a returns
 * ManyMoreOres.sulphur for every metadata, random value and fortune level.
 */
package com.calrodor.blocks;

import com.calrodor.manymoreores.ManyMoreOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SulphurOre extends Block {
    public SulphurOre(Material mat) {
        super(mat);
        setHarvestLevel("pickaxe", 0);
        func_149711_c(1.0F);
    }
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return ManyMoreOres.sulphur;
    }
}
