// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.ServerWorld;

public class FakePlayerFactory {
    /**
     * Returns a new player per call; Forge caches one per world.
     */
    public static PlayerEntity getMinecraft(ServerWorld world) { return new PlayerEntity(); }
}
