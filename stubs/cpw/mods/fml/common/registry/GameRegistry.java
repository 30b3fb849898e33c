// Stand-in for FML's GameRegistry: keeps each block and item under "modid:name".
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    /**
     * One map holds blocks and items alike, unlike FML, which keeps separate block and item
     * registries.
     */
    private static final Map<String, Object> REGISTERED = new LinkedHashMap<String, Object>();

    public static Block registerBlock(Block block, String name) {
        REGISTERED.put(Loader.activeModId() + ":" + name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        REGISTERED.put(Loader.activeModId() + ":" + name, item);
    }

    public static Block findBlock(String modId, String name) {
        Object found = REGISTERED.get(modId + ":" + name);
        return found instanceof Block ? (Block) found : null;
    }

    public static Item findItem(String modId, String name) {
        Object found = REGISTERED.get(modId + ":" + name);
        return found instanceof Item ? (Item) found : null;
    }

    /** Every registered object by "modid:name", in the order registered. */
    public static Map<String, Object> registered() {
        return REGISTERED;
    }
}
