// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;

public class PlayerEntity {
    public final Inventory field_71071_by = new Inventory();
    public final Abilities field_71075_bZ = new Abilities();
    public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    /**
     * Replaces an existing effect of the same kind; the game merges them.
     */
    public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }

    public static class Inventory {
        public final ItemStack[] armor = Collections.nCopies(4, new ItemStack(Items.AIR)).toArray(new ItemStack[4]);

        public ItemStack func_70440_f(int slot) { return armor[slot]; }
    }

    public static class Abilities { public boolean field_75098_d; } // creative mode
}
