// Minecraft stand-in
package net.minecraft.world.biome;

public class Biomes {
    public static final Biome PLAINS = new Biome(), field_203614_T = new Biome(), field_203617_W = new Biome(); // warm ocean, deep warm ocean
}
