// Stand-in for Minecraft 1.7.10's Item with Forge's armour texture hook: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
    protected String field_77774_bZ;
    protected String field_111218_cA;
    private CreativeTabs tab;
    private int maxDamage;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    /** Sets the icon's name, "domain:name". */
    public Item func_111206_d(String name) {
        field_111218_cA = name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the durability. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** The durability. */
    public int func_77612_l() {
        return maxDamage;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        // This is always false here, while the game shows the glint on enchanted stacks.
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ToolMaterial {
        private final String name;
        private final int maxUses;

        public ToolMaterial(String name, int maxUses) {
            this.name = name;
            this.maxUses = maxUses;
        }

        public String name() {
            return name;
        }

        /** The uses before the tool breaks. */
        public int func_77997_a() {
            return maxUses;
        }
    }
}
