// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Declares only two of the game's armor material methods.
 */
public interface IArmorMaterial {
    int func_200896_a(EquipmentSlotType slot);
    int func_200902_b(EquipmentSlotType slot);
}
