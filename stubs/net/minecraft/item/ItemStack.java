// Minecraft stand-in
package net.minecraft.item;

import java.util.Random;

public class ItemStack {
    private final Item item;
    public int damage, count = 1;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * Skips the game's damageable check and Unbreaking roll.
     */
    public boolean func_96631_a(int amount, Random random, Object player) { damage += amount; return damage >= item.properties.maxDamage; }
}
