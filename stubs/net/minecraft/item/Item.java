// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item {
    protected static final Random field_77697_d = new Random();
    public final Properties properties;
    public String registryName;

    public Item(Properties properties) { this.properties = properties; }
    /**
     * Overwrites any earlier name; Forge throws once a name is set.
     */
    public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

    public static class Properties {
        public ItemGroup group;
        public int maxDamage;
        public final Map<ToolType, Integer> toolTypes = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Only stores the value; the game also caps the stack size at one.
         */
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties addToolType(ToolType type, int level) { toolTypes.put(type, level); return this; }
    }
}
