// Stand-in for Minecraft 1.7.10's Block with Forge's harvest tools: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    protected float field_149782_v;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped here, while the game's Block keeps it.
     */
    public Block(Material material) {
    }

    /** Sets the hardness. */
    protected Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    /** The hardness; the stand-in has no world, so the position is not read. */
    public float func_149712_f(World world, int x, int y, int z) {
        return field_149782_v;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    /** The item the mined block drops; the stand-in keeps no item form of blocks. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }
}
