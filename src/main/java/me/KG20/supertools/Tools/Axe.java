/*
 * Axe item taking its tier and a caller-given speed, with 6.0F as the damage argument and the axe
 * tool type at the tier's func_200925_d level.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class Axe extends AxeItem
{

    public Axe(IItemTier material, float speed) {
        super(material, 6.0F, speed, (new Item.Properties()).func_200916_a(CreativeTabs.tools).addToolType(ToolType.AXE, material.func_200925_d()));
    }
}
