// Minecraft stand-in
package net.minecraft.tags;

import java.util.*;

import net.minecraft.block.*;

public class BlockTags {
    public static final Tag field_211922_B = new Tag(Blocks.CORAL_WALL_FAN); // wall corals
    public static final Tag field_212741_H = new Tag(Blocks.CORAL); // corals

    /**
     * Fixed block lists here; the game fills tags from data.
     */
    public static class Tag {
        public final List<Block> blocks;

        Tag(Block... blocks) { this.blocks = Arrays.asList(blocks); }
        public Block func_205596_a(Random random) { return blocks.get(random.nextInt(blocks.size())); }
    }
}
