// Minecraft stand-in
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    /**
     * Damage and speed are ignored; the game uses them for attack attributes.
     */
    public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
