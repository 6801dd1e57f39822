/*
 * Implements an item that, used on a block, first offers that block to Forge's bonemeal event and
 * its IGrowable logic, and failing that tries to spread plants through level-8 water beside the
 * clicked face. Each successful path calls stack.func_96631_a(1, ...) once unless
 * player.field_71075_bZ.field_75098_d is set, and returns true so func_195939_a can play world
 * event 2005 at that position. A separate client-only helper spawns particles.
 */
package me.KG20.supertools.Tools;

import javax.annotation.Nullable;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadCoralWallFanBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.ForgeEventFactory;

public class BonemealTool extends Item
{
    public BonemealTool() {
        super((new Item.Properties()).func_200918_c(100).func_200916_a(CreativeTabs.supertools));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockPos offsetPos = blockpos.func_177972_a(context.func_196000_l());
        // The clicked block gets the first try; the water path at offsetPos, one step past the
        // clicked face, runs only when this returns false.
        if (applyBonemeal(context.func_195996_i(), world, blockpos, context.func_195999_j())) {
            // Event 2005 is sent only when field_72995_K is false, the same condition under which
            // applyBonemeal changes blocks.
            if (!world.field_72995_K) {
                world.func_217379_c(2005, blockpos, 0);
            }
            return ActionResultType.SUCCESS;
        } else {
            BlockState blockstate = world.func_180495_p(blockpos);
            // The water path also needs the clicked face to pass Block.func_220056_d; otherwise
            // the use returns PASS.
            boolean solidSide = Block.func_220056_d(blockstate, world, blockpos, context.func_196000_l());
            if (solidSide && growSeagrass(context.func_195996_i(), world, offsetPos, context.func_196000_l(), context.func_195999_j())) {
                if (!world.field_72995_K) {
                    world.func_217379_c(2005, offsetPos, 0);
                }
                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * Applies the Bonemeal to the block.
     */
    @Deprecated
    public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos) {
        // Without a player this overload works only on a ServerWorld, using Forge's fake player;
        // on any other World it returns false and leaves the block alone.
        return world instanceof ServerWorld ? applyBonemeal(stack, world, pos, FakePlayerFactory.getMinecraft((ServerWorld)world)) : false;
    }
    public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, PlayerEntity player)
    {
        BlockState blockstate = world.func_180495_p(pos);
        // Forge's event decides first: a nonzero result ends the call, positive meaning true and
        // negative false, and the block's own logic is skipped.
        int hook = ForgeEventFactory.onApplyBonemeal(player, world, pos, blockstate, stack);
        if (hook != 0) return hook > 0;
        if (blockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable)blockstate.func_177230_c();
            // When this check passes the method returns true on both sides, even if nothing grows.
            if (igrowable.func_176473_a(world, pos, blockstate, world.field_72995_K)) {
                if (!world.field_72995_K) {
                    // The random func_180670_a check can fail, yet the stack is still charged
                    // below, so a use can cost without growing anything.
                    if (igrowable.func_180670_a(world, world.field_73012_v, pos, blockstate)) {
                        igrowable.func_176474_b(world, world.field_73012_v, pos, blockstate);
                    }
                    if (!player.field_71075_bZ.field_75098_d) {
                        if (stack.func_96631_a(1, world.field_73012_v, null)) stack.func_190918_g(1);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static boolean growSeagrass(ItemStack stack, World world, BlockPos pos, @Nullable Direction facing, PlayerEntity player) {
        // Only Blocks.field_150355_j at fluid level 8 qualifies; otherwise false with no effect.
        // With field_72995_K true it returns true but changes nothing.
        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j && world.func_204610_c(pos).func_206882_g() == 8) {
            if (!world.field_72995_K) {
                attempts:
                for(int i = 0; i < 128; ++i) {
                    BlockPos blockpos = pos;
                    Biome biome = world.func_180494_b(pos);
                    BlockState blockstate = Blocks.field_203198_aQ.func_176223_P();

                    for(int j = 0; j < i / 16; ++j) {
                        // x and z move by -1, 0 or 1. With a and b in 0..2, y is (a - 1) * b / 2:
                        // only a=0, b=2 gives -1 and only a=2, b=2 gives 1, because integer
                        // division truncates ±1/2 to 0. So y changes on 2 of 9 outcomes.
                        blockpos = blockpos.func_177982_a(field_77697_d.nextInt(3) - 1, (field_77697_d.nextInt(3) - 1) * field_77697_d.nextInt(3) / 2, field_77697_d.nextInt(3) - 1);
                        biome = world.func_180494_b(blockpos);
                        // A step into a position whose shape passes Block.func_208062_a drops the
                        // whole attempt, not just that step.
                        if (Block.func_208062_a(world.func_180495_p(blockpos).func_196952_d(world, blockpos))) {
                            continue attempts;
                        }
                    }

                    if (biome == Biomes.field_203614_T || biome == Biomes.field_203617_W) {
                        // Only attempt 0 with a horizontal facing takes a block from tag
                        // field_211922_B turned to the clicked face. Other attempts take one from
                        // tag field_212741_H with chance 1 in 4, else keep Blocks.field_203198_aQ.
                        if (i == 0 && facing != null && facing.func_176740_k().func_176722_c()) {
                            blockstate = BlockTags.field_211922_B.func_205596_a(world.field_73012_v).func_176223_P().func_206870_a(DeadCoralWallFanBlock.field_211884_b, facing);
                        } else if (field_77697_d.nextInt(4) == 0) {
                            blockstate = BlockTags.field_212741_H.func_205596_a(field_77697_d).func_176223_P();
                        }
                    }

                    if (blockstate.func_177230_c().func_203417_a(BlockTags.field_211922_B)) {
                        // Up to four random horizontal facings are tried until func_196955_c
                        // accepts one; if none does, the check below skips the placement.
                        for(int k = 0; !blockstate.func_196955_c(world, blockpos) && k < 4; ++k) {
                            blockstate = blockstate.func_206870_a(DeadCoralWallFanBlock.field_211884_b, Direction.Plane.HORIZONTAL.func_179518_a(field_77697_d));
                        }
                    }

                    if (blockstate.func_196955_c(world, blockpos)) {
                        BlockState currentState = world.func_180495_p(blockpos);
                        // Level-8 water gets the chosen state with flag 3, while an existing
                        // Blocks.field_203198_aQ has func_176474_b called on it with chance 1 in
                        // 10.
                        if (currentState.func_177230_c() == Blocks.field_150355_j && world.func_204610_c(blockpos).func_206882_g() == 8) {
                            world.func_180501_a(blockpos, blockstate, 3);
                        } else if (currentState.func_177230_c() == Blocks.field_203198_aQ && field_77697_d.nextInt(10) == 0) {
                            ((IGrowable)Blocks.field_203198_aQ).func_176474_b(world, field_77697_d, blockpos, currentState);
                        }
                    }
                }

                // The stack is charged once per call, however many of the 128 attempts placed
                // something.
                if (!player.field_71075_bZ.field_75098_d) {
                    if (stack.func_96631_a(1, world.field_73012_v, null)) stack.func_190918_g(1);
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void spawnBonemealParticles(IWorld worldIn, BlockPos posIn, int data) {
        // A data value of 0 means the default count of 15 particles.
        if (data == 0) {
            data = 15;
        }

        BlockState blockstate = worldIn.func_180495_p(posIn);
        // Air gets no particles. Otherwise each one starts at a random x and z inside the block
        // and a y scaled by the shape's func_197758_c value on the Y axis, with small Gaussian
        // speeds.
        if (!blockstate.isAir(worldIn, posIn)) {
            for (int i = 0; i < data; ++i) {
                double xSpeed = field_77697_d.nextGaussian() * 0.02D;
                double ySpeed = field_77697_d.nextGaussian() * 0.02D;
                double zSpeed = field_77697_d.nextGaussian() * 0.02D;
                worldIn.func_195594_a(ParticleTypes.field_197632_y, (double)posIn.func_177958_n() + field_77697_d.nextFloat(), posIn.func_177956_o() + field_77697_d.nextFloat() * blockstate.func_196954_c(worldIn, posIn).func_197758_c(Direction.Axis.Y), (double)posIn.func_177952_p() + field_77697_d.nextFloat(), xSpeed, ySpeed, zSpeed);
            }
        }
    }
}
