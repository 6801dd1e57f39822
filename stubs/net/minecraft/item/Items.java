// Minecraft stand-in
package net.minecraft.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties()), field_151128_bU = new Item(new Item.Properties()), field_196128_bn = new Item(new Item.Properties()); // emerald, quartz, lapis
}
