// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    private final ArmorMaterial material;

    /**
     * Ignores renderIndex and sets no durability, unlike Minecraft's ItemArmor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77881_a = armorType;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }
}
