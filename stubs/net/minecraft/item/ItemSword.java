// Stand-in for Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    /**
     * This extends ItemTool here, while the game's ItemSword extends Item directly.
     */
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
