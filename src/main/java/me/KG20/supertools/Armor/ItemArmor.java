/*
 * Gives the wearer potion effects based on which pieces fill the four armor slots. One obsidian
 * piece in its matching slot grants effect 2. The full obsidian set also adds effect 12, effect
 * 11, and effect 2 at a higher amplifier. A full quartz set grants effect 12. Every piece is
 * listed in the armor creative tab.
 */
package me.KG20.supertools.Armor;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ItemArmor extends ArmorItem
{
    public ItemArmor(IArmorMaterial materialIn, EquipmentSlotType slots) {
        super(materialIn, slots, new Item.Properties().func_200916_a(CreativeTabs.armor));
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Reads the player's armor slots, not just the ticking stack: slot 0 must hold
        // obsidianBoots, 1 leggings, 2 chestplate, 3 helmet, and any one match is enough here.
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(RegisterItems.obsidianBoots) ||
                player.field_71071_by.func_70440_f(1).func_77973_b().equals(RegisterItems.obsidianLeggings) ||
                player.field_71071_by.func_70440_f(2).func_77973_b().equals(RegisterItems.obsidianChestplate) ||
                player.field_71071_by.func_70440_f(3).func_77973_b().equals(RegisterItems.obsidianHelmet)) {
            // Each effect lasts only 10 ticks, so it lapses soon after this method stops being
            // called.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(2), 10, 0));
            if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(RegisterItems.obsidianBoots) &&
                    player.field_71071_by.func_70440_f(1).func_77973_b().equals(RegisterItems.obsidianLeggings) &&
                    player.field_71071_by.func_70440_f(2).func_77973_b().equals(RegisterItems.obsidianChestplate) &&
                    player.field_71071_by.func_70440_f(3).func_77973_b().equals(RegisterItems.obsidianHelmet)) {
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 10, 0));
                // Amplifier 1 for effect 2 with the full set, against 0 for a partial one.
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(2), 10, 1));
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(11), 10, 0));
            }
        }
        // Quartz is checked apart from obsidian and needs all four pieces.
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(RegisterItems.quartzBoots) &&
                player.field_71071_by.func_70440_f(1).func_77973_b().equals(RegisterItems.quartzLeggings) &&
                player.field_71071_by.func_70440_f(2).func_77973_b().equals(RegisterItems.quartzChestplate) &&
                player.field_71071_by.func_70440_f(3).func_77973_b().equals(RegisterItems.quartzHelmet)) {
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 10, 0));
        }
    }

}
