/*
 * Supplies four armor materials as shared IArmorMaterial constants, all built from one private
 * implementation that stores its constructor arguments and returns them from the interface
 * methods. The only computed value is the per-slot product of a shared base table and each
 * material's factor, and the repair Ingredient is built lazily on first request.
 */
package me.KG20.supertools.Armor;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasisArmorMaterial {

    /**
     * Arguments in order: name, factor for Max_Damage_Array, per-slot array read by func_200902_b,
     * enchantability, sound, toughness and an Ingredient supplier that is not run here.
     */
    public static final IArmorMaterial emerald = new ArmorMaterial("supertools:emerald", 33, new int[] {4, 5, 8, 3}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(Items.field_151166_bC);
    });
    public static final IArmorMaterial obsidian = new ArmorMaterial("supertools:obsidian", 33, new int[] {2, 6, 10, 2}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(Blocks.field_150343_Z);
    });
    public static final IArmorMaterial quartz = new ArmorMaterial("supertools:quartz", 33, new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(Items.field_151128_bU);
    });
    /**
     * Lapis uses factor 10, so its per-slot products are 130, 150, 160 and 110, against 429, 495,
     * 528 and 363 for the materials using factor 33.
     */
    public static final IArmorMaterial lapis = new ArmorMaterial("supertools:lapis", 10, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187725_r, 0.0F, () -> {
        return Ingredient.func_199804_a(Items.field_196128_bn);
    });

    private static class ArmorMaterial implements IArmorMaterial {
        private static final int[] Max_Damage_Array = new int[]{13, 15, 16, 11};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyLoadBase<Ingredient> repairMaterial;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> supplier) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
            // Wrapping the supplier defers it until func_200898_c first runs; the Ingredient is
            // then cached and reused.
            this.repairMaterial = new LazyLoadBase<>(supplier);
        }

        public int func_200896_a(EquipmentSlotType slotIn) {
            // E.g. slot index 2 with emerald's factor gives 16 * 33 = 528.
            return Max_Damage_Array[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            // Uses the same slot index as Max_Damage_Array, so each material's array has to line
            // up with that four-entry table.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            return this.enchantability;
        }

        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        public Ingredient func_200898_c() {
            return this.repairMaterial.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }

        public float func_200901_e()
        {
            return this.toughness;
        }
    }

}
