// Stand-in for Minecraft 1.7.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    /**
     * This extends ItemTool here, while the game's ItemHoe extends Item directly.
     */
    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
