// Minecraft stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
    private final Block block;
    public final Map<Object, Object> properties = new HashMap<>();

    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }

    /**
     * Accepts any key; the game throws when the property is not part of the block's state.
     */
    public BlockState func_206870_a(Object property, Object value) {
        BlockState state = new BlockState(block);
        state.properties.putAll(properties);
        state.properties.put(property, value);
        return state;
    }

    public boolean isAir(IWorld world, BlockPos pos) { return block == Blocks.AIR; }
    public Shape func_196952_d(IWorld world, BlockPos pos) { return block.solid ? Shape.FULL : Shape.EMPTY; }
    public Shape func_196954_c(IWorld world, BlockPos pos) { return func_196952_d(world, pos); }

    // Plain rule for every block: water here, a solid block below.
    public boolean func_196955_c(IWorld world, BlockPos pos) {
        return world.func_180495_p(pos).block == Blocks.field_150355_j && world.func_180495_p(pos.func_177972_a(Direction.DOWN)).block.solid;
    }

    public interface Shape {
        Shape FULL = axis -> 1.0D, EMPTY = axis -> 0.0D;

        double func_197758_c(Direction.Axis axis);
    }
}
