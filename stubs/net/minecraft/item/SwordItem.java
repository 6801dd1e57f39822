// Minecraft stand-in
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Damage and speed are ignored; the game uses them for attack attributes.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
