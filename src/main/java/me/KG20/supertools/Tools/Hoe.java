/*
 * Hoe item taking its tier and the caller's speed, listed in the tools tab.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class Hoe extends HoeItem
{

    public Hoe(IItemTier material, float speed) {
        super(material, speed, (new Item.Properties()).func_200916_a(CreativeTabs.tools));
    }
}
