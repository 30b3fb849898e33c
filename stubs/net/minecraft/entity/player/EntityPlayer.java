// Stand-in for Minecraft 1.7.10's EntityPlayer: keeps the effects made active on it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    private final List<PotionEffect> activeEffects = new ArrayList<PotionEffect>();

    /** Makes the effect active. */
    public void func_70690_d(PotionEffect effect) {
        // This adds an effect even when its id repeats, while the game merges effects with the
        // same id.
        activeEffects.add(effect);
    }

    /** The active effects. */
    public Collection<PotionEffect> func_70651_bq() {
        return activeEffects;
    }
}
