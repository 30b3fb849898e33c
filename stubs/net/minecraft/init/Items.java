// Stand-in for Minecraft 1.7.10's Items: the game's item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Nether quartz. */
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
