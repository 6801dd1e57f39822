// Minecraft stand-in
package net.minecraft.block;

public class DeadCoralWallFanBlock {
    /**
     * A string here; the game holds a direction property.
     */
    public static final String field_211884_b = "facing";
}
