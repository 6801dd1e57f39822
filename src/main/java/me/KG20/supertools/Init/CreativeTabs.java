/*
 * Holds one shared instance of each creative tab, created in field order when this class is first
 * initialized; Axe, ItemArmor and the other items pass these into their properties.
 */
package me.KG20.supertools.Init;

import me.KG20.supertools.CreativeTabs.CreativeTabArmor;
import me.KG20.supertools.CreativeTabs.CreativeTabSuperTools;
import me.KG20.supertools.CreativeTabs.CreativeTabTools;

public class CreativeTabs {

    public static final CreativeTabTools tools = new CreativeTabTools();
    public static final CreativeTabArmor armor = new CreativeTabArmor();
    public static final CreativeTabSuperTools supertools = new CreativeTabSuperTools();

}
