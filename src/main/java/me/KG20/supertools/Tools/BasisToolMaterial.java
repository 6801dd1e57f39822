/*
 * Defines four tool tiers as IItemTier constants. Each is a private ToolMaterial holding a fixed
 * harvest level, durability, efficiency, attack damage and enchantability. The repair ingredient
 * is passed in as a supplier and wrapped in a LazyLoadBase, so the Ingredient is built on first
 * request rather than when the constants are created. RegisterItems passes one of these constants
 * to each tool. For example, obsidian's 3000 uses become the obsidian pickaxe's maximum damage,
 * which the tests check.
 */
package me.KG20.supertools.Tools;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;

public class BasisToolMaterial {

    /**
     * The arguments are, in order: harvest level, maximum uses, efficiency, attack damage,
     * enchantability and the repair ingredient supplier.
     */
    public static final IItemTier emerald = new ToolMaterial(3, 2000, 9.0F, 4.0F, 12, () -> Ingredient.func_199804_a(Items.field_151166_bC));
    public static final IItemTier obsidian = new ToolMaterial(3, 3000, 7.0F, 4.0F, 12, () -> Ingredient.func_199804_a(Blocks.field_150343_Z));
    public static final IItemTier quartz = new ToolMaterial(2, 1200, 8.0F, 3.0F, 12, () -> Ingredient.func_199804_a(Items.field_151128_bU));
    public static final IItemTier lapis = new ToolMaterial(2, 250, 6.0F, 2.0F, 15, () -> Ingredient.func_199804_a(Items.field_196128_bn));

    private static class ToolMaterial implements IItemTier {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyLoadBase<Ingredient> repairMaterial;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> supplier) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = new LazyLoadBase<>(supplier);
        }

        public int func_200926_a() { return this.maxUses; }
        public float func_200928_b() { return this.efficiency; }
        public float func_200929_c() { return this.attackDamage; }
        public int func_200925_d() { return this.harvestLevel; }
        public int func_200927_e() { return this.enchantability; }
        /**
         * The first call runs the supplier, and later calls return the cached Ingredient.
         */
        public Ingredient func_200924_f() { return this.repairMaterial.func_179281_c(); }
    }

}
