// Minecraft stand-in
package net.minecraft.world;

public class ServerWorld extends World {
}
