// Minecraft stand-in
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public final int amplifier;

    /**
     * Duration is dropped; the game keeps it.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
    public String toString() { return effect.id + ":" + amplifier; }
}
