// Minecraft stand-in
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Damage and speed are ignored; the game uses them for attack attributes.
     */
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
