// Stand-in for Minecraft 1.7.10's ItemStack: only its size.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;

    /**
     * The item is not kept here, unlike in the game's stack.
     */
    public ItemStack(Item item) {
        field_77994_a = 1;
    }
}
