/*
 * Pickaxe item with damage argument 1, the caller's speed, and the pickaxe tool type at the tier's
 * func_200925_d level.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.ToolType;

public class Pickaxe extends PickaxeItem
{
    public Pickaxe(IItemTier material, float speed) {
        super(material, 1, speed, (new Item.Properties().func_200916_a(CreativeTabs.tools)).addToolType(ToolType.PICKAXE, material.func_200925_d()));
    }
}
