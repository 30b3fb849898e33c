// Stand-in for FML's mod loading: creates the @Mod class and calls its event handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    /** The events in the order the game sends them. */
    private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class};
    private static String activeModId;

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod as the game does and returns its instance. */
    public static Object load(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        // Only pre-initialization is sent here, unlike FML, which also sends init and post-init.
        for (Class<?> phase : PHASES) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
                    method.invoke(mod, phase.getConstructor().newInstance());
                }
            }
        }
        activeModId = null;
        return mod;
    }

    /** Loads the named @Mod class and prints what it registered. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Map.Entry<String, Object> entry : GameRegistry.registered().entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
        }
    }
}
