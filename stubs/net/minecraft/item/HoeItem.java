// Minecraft stand-in
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Speed is ignored; the game uses it for attack speed.
     */
    public HoeItem(IItemTier tier, float speed, Properties properties) { super(tier, properties); }
}
