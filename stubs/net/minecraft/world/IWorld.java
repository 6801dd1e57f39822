// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
    BlockState func_180495_p(BlockPos pos);
    void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
