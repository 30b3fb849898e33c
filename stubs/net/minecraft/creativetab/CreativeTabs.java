// Stand-in for Minecraft 1.7.10's CreativeTabs: the food tab.
package net.minecraft.creativetab;

/**
 * This tab holds no label or icon, unlike the game's tab.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
