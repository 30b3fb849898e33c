// Stand-in for Minecraft 1.7.10's tools: keeps the tool material, whose uses are the durability.
// Here the sword and the hoe share it too.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final ToolMaterial field_77862_b;

    public ItemTool(ToolMaterial material) {
        field_77862_b = material;
        func_77656_e(material.func_77997_a());
    }

    public ToolMaterial func_150913_i() {
        return field_77862_b;
    }
}
