// Forge stand-in
package net.minecraftforge.event;

public class ForgeEventFactory {
    /**
     * Always returns 0 here; Forge posts an event that can cancel or allow the use.
     */
    public static int onApplyBonemeal(Object player, Object world, Object pos, Object state, Object stack) { return 0; }
}
