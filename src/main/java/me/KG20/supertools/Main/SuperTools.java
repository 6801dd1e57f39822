/*
 * This is the mod's entry point. Its constructor subscribes RegisterItems.registerItems to item
 * registry events on the mod event bus.
 */
package me.KG20.supertools.Main;

import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.modid)
public class SuperTools {

    public SuperTools() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, RegisterItems::registerItems);
    }

}
