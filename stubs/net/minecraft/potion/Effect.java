// Minecraft stand-in
package net.minecraft.potion;

import java.util.*;

public class Effect {
    private static final Map<Integer, Effect> byId = new HashMap<>();
    public final int id;

    private Effect(int id) { this.id = id; }
    /**
     * Any id yields an effect here; the game returns null for unknown ids.
     */
    public static Effect func_188412_a(int id) { return byId.computeIfAbsent(id, Effect::new); }
}
