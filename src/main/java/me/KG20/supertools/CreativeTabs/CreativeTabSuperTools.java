/*
 * Creative tab labelled supertools with a new boneMealTool stack as its icon; the icon method is
 * marked client-only.
 */
package me.KG20.supertools.CreativeTabs;

import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeTabSuperTools extends ItemGroup {

    public CreativeTabSuperTools() {
        super("supertools");
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(RegisterItems.boneMealTool);
    }
}
