/*
 * Creative tab labelled armor whose icon, built by a client-only method, is a new
 * emeraldChestplate stack.
 */
package me.KG20.supertools.CreativeTabs;

import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeTabArmor extends ItemGroup {

    public CreativeTabArmor() {
        super("armor");
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(RegisterItems.emeraldChestplate);
    }

}
