// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;

public class World implements IWorld {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public Biome biome = Biomes.PLAINS;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Integer> events = new ArrayList<>();
    public int particles;

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }
    /**
     * Flags are ignored; the game uses them for block updates and client sync.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void set(BlockPos pos, Block block) { blocks.put(pos, block.func_176223_P()); }
    public FluidState func_204610_c(BlockPos pos) { return () -> func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? 8 : 0; }
    public Biome func_180494_b(BlockPos pos) { return biome; }
    /**
     * Keeps only the event type, dropping the position and data.
     */
    public void func_217379_c(int type, BlockPos pos, int data) { events.add(type); }
    public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }

    public interface FluidState { int func_206882_g(); }
}
