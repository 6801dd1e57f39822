// Minecraft stand-in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks {
    public static final Block AIR = new Block(false), DIRT = new Block(true), WHEAT = new Growing(7);
    public static final Block field_150355_j = new Block(false), field_203198_aQ = new Growing(1), field_150343_Z = new Block(true); // water, seagrass, obsidian
    public static final Block CORAL = new Block(false), CORAL_WALL_FAN = new Block(false);

    // A crop or seagrass: its "age" rises by one on each grow, up to its maximum.
    public static class Growing extends Block implements IGrowable {
        private final int maxAge;

        Growing(int maxAge) { super(false); this.maxAge = maxAge; }
        public BlockState func_176223_P() { return super.func_176223_P().func_206870_a("age", 0); }
        public boolean func_176473_a(World world, BlockPos pos, BlockState state, boolean isClient) { return (int) state.properties.get("age") < maxAge; }
        public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) { return true; }
        /**
         * Adds one age; the game's crops add two to five at random, and seagrass turns into tall
         * seagrass.
         */
        public void func_176474_b(World world, Random random, BlockPos pos, BlockState state) { world.func_180501_a(pos, state.func_206870_a("age", (int) state.properties.get("age") + 1), 2); }
    }
}
