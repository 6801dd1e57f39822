/*
 * Shovel item with damage argument 1.5F, the caller's speed, and the shovel tool type at the
 * tier's func_200925_d level.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.common.ToolType;

public class Shovel extends ShovelItem
{

    public Shovel(IItemTier material, float speed) {
        super(material, 1.5F, speed, (new Item.Properties().func_200916_a(CreativeTabs.tools)).addToolType(ToolType.SHOVEL, material.func_200925_d()));
    }
}
