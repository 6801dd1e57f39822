// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Block {
    public final boolean solid;

    public Block(boolean solid) { this.solid = solid; }
    public BlockState func_176223_P() { return new BlockState(this); }
    public boolean func_203417_a(BlockTags.Tag tag) { return tag.blocks.contains(this); }
    public static boolean func_208062_a(BlockState.Shape shape) { return shape == BlockState.Shape.FULL; }
    /**
     * Only the solid flag counts here; the game checks the shape of the given face.
     */
    public static boolean func_220056_d(BlockState state, IWorld world, BlockPos pos, Direction face) { return state.func_177230_c().solid; }
}
