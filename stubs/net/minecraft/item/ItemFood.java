// Stand-in for Minecraft 1.7.10's ItemFood: eating uses one of the stack and calls the food's hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * The hunger values are ignored here, while the game stores them.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavorite) {
    }

    /** The game's call when the player has finished eating. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    /** What eating does beyond filling the hunger bar. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
