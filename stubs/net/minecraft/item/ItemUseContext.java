// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final ItemStack stack;
    private final PlayerEntity player;

    /**
     * The game builds this from a player, a hand and a ray-trace hit, not from these parts.
     */
    public ItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack, PlayerEntity player) {
        this.world = world;
        this.pos = pos;
        this.face = face;
        this.stack = stack;
        this.player = player;
    }

    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196000_l() { return face; }
    public ItemStack func_195996_i() { return stack; }
    public PlayerEntity func_195999_j() { return player; }
}
