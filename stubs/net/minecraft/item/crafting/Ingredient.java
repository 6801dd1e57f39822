// Minecraft stand-in
package net.minecraft.item.crafting;

public class Ingredient {
    public final Object[] items;

    private Ingredient(Object[] items) { this.items = items; }
    public static Ingredient func_199804_a(Object... items) { return new Ingredient(items); }
}
