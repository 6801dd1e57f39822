// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = damage; }
}
