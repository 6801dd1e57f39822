/*
 * Sword item with damage argument 3 and the caller's speed, listed in the tools tab.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class Sword extends SwordItem
{

    public Sword(IItemTier material, float speed) {
        super(material, 3, speed, (new Item.Properties()).func_200916_a(CreativeTabs.tools));
    }
}
