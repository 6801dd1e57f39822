/*
 * Builds each armor and tool item of the mod as a static constant and registers them under the mod
 * id when the item registry event arrives. Four materials each get four armor pieces and five
 * tools, 36 items, plus one bonemeal tool, 37 in all. registerItems lays the 36 out in a grid
 * whose rows must follow materials and whose columns must follow pieces, then joins the two
 * strings into each name, so items[2][6] becomes quartz_pickaxe. The bonemeal tool is registered
 * last, under its own name.
 */
package me.KG20.supertools.Init;

import static net.minecraft.inventory.EquipmentSlotType.*;

import me.KG20.supertools.Armor.BasisArmorMaterial;
import me.KG20.supertools.Armor.ItemArmor;
import me.KG20.supertools.Main.Constants;
import me.KG20.supertools.Tools.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class RegisterItems {

    /**
     * These fields are created once, when the class is initialized, so every call to registerItems
     * hands the registry these same instances.
     */
    public static final ItemArmor emeraldHelmet = new ItemArmor(BasisArmorMaterial.emerald, HEAD);
    public static final ItemArmor emeraldChestplate = new ItemArmor(BasisArmorMaterial.emerald, CHEST);
    public static final ItemArmor emeraldLeggings = new ItemArmor(BasisArmorMaterial.emerald, LEGS);
    public static final ItemArmor emeraldBoots = new ItemArmor(BasisArmorMaterial.emerald, FEET);

    public static final ItemArmor obsidianHelmet = new ItemArmor(BasisArmorMaterial.obsidian, HEAD);
    public static final ItemArmor obsidianChestplate = new ItemArmor(BasisArmorMaterial.obsidian, CHEST);
    public static final ItemArmor obsidianLeggings = new ItemArmor(BasisArmorMaterial.obsidian, LEGS);
    public static final ItemArmor obsidianBoots = new ItemArmor(BasisArmorMaterial.obsidian, FEET);

    public static final ItemArmor quartzHelmet = new ItemArmor(BasisArmorMaterial.quartz, HEAD);
    public static final ItemArmor quartzChestplate = new ItemArmor(BasisArmorMaterial.quartz, CHEST);
    public static final ItemArmor quartzLeggings = new ItemArmor(BasisArmorMaterial.quartz, LEGS);
    public static final ItemArmor quartzBoots = new ItemArmor(BasisArmorMaterial.quartz, FEET);

    public static final ItemArmor lapisHelmet = new ItemArmor(BasisArmorMaterial.lapis, HEAD);
    public static final ItemArmor lapisChestplate = new ItemArmor(BasisArmorMaterial.lapis, CHEST);
    public static final ItemArmor lapisLeggings = new ItemArmor(BasisArmorMaterial.lapis, LEGS);
    public static final ItemArmor lapisBoots = new ItemArmor(BasisArmorMaterial.lapis, FEET);

    /**
     * The second argument is fixed per tool kind across all four materials: -3.0 for axes and
     * shovels, 0.0 for hoes, -2.8 for pickaxes and -2.4 for swords.
     */
    public static final Axe emeraldAxe = new Axe(BasisToolMaterial.emerald, -3.0F);
    public static final Hoe emeraldHoe = new Hoe(BasisToolMaterial.emerald, 0.0F);
    public static final Pickaxe emeraldPickaxe = new Pickaxe(BasisToolMaterial.emerald, -2.8F);
    public static final Shovel emeraldShovel = new Shovel(BasisToolMaterial.emerald, -3.0F);
    public static final Sword emeraldSword = new Sword(BasisToolMaterial.emerald, -2.4F);

    public static final Axe obsidianAxe = new Axe(BasisToolMaterial.obsidian, -3.0F);
    public static final Hoe obsidianHoe = new Hoe(BasisToolMaterial.obsidian, 0.0F);
    public static final Pickaxe obsidianPickaxe = new Pickaxe(BasisToolMaterial.obsidian, -2.8F);
    public static final Shovel obsidianShovel = new Shovel(BasisToolMaterial.obsidian, -3.0F);
    public static final Sword obsidianSword = new Sword(BasisToolMaterial.obsidian, -2.4F);

    public static final Axe quartzAxe = new Axe(BasisToolMaterial.quartz, -3.0F);
    public static final Hoe quartzHoe = new Hoe(BasisToolMaterial.quartz, 0.0F);
    public static final Pickaxe quartzPickaxe = new Pickaxe(BasisToolMaterial.quartz, -2.8F);
    public static final Shovel quartzShovel = new Shovel(BasisToolMaterial.quartz, -3.0F);
    public static final Sword quartzSword = new Sword(BasisToolMaterial.quartz, -2.4F);

    public static final Axe lapisAxe = new Axe(BasisToolMaterial.lapis, -3.0F);
    public static final Hoe lapisHoe = new Hoe(BasisToolMaterial.lapis, 0.0F);
    public static final Pickaxe lapisPickaxe = new Pickaxe(BasisToolMaterial.lapis, -2.8F);
    public static final Shovel lapisShovel = new Shovel(BasisToolMaterial.lapis, -3.0F);
    public static final Sword lapisSword = new Sword(BasisToolMaterial.lapis, -2.4F);

    public static final BonemealTool boneMealTool = new BonemealTool();

    /**
     * Both arrays drive the naming loop in registerItems. materials[i] must describe row i of its
     * grid and pieces[j] must describe column j, or items get registered under the wrong names
     * with no error.
     */
    private static final String[] materials = {"emerald", "obsidian", "quartz", "lapis"};
    private static final String[] pieces = {"helmet", "chestplate", "leggings", "boots", "axe", "hoe", "pickaxe", "shovel", "sword"};

    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The grid is rebuilt from the static fields on each call: four rows of nine, with armor
        // first and then tools, in the same order as pieces.
        Item[][] items = {
                {emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots, emeraldAxe, emeraldHoe, emeraldPickaxe, emeraldShovel, emeraldSword},
                {obsidianHelmet, obsidianChestplate, obsidianLeggings, obsidianBoots, obsidianAxe, obsidianHoe, obsidianPickaxe, obsidianShovel, obsidianSword},
                {quartzHelmet, quartzChestplate, quartzLeggings, quartzBoots, quartzAxe, quartzHoe, quartzPickaxe, quartzShovel, quartzSword},
                {lapisHelmet, lapisChestplate, lapisLeggings, lapisBoots, lapisAxe, lapisHoe, lapisPickaxe, lapisShovel, lapisSword}
        };
        // The loop bounds come from the name arrays, so a name added without a matching grid entry
        // throws ArrayIndexOutOfBoundsException. Example: i = 1 and j = 3 pick obsidianBoots and
        // name it obsidian_boots.
        for (int i = 0; i < materials.length; i++) {
            for (int j = 0; j < pieces.length; j++) {
                // setRegistryName returns the item itself, so its result goes straight into
                // registerAll, one item per call.
                event.getRegistry().registerAll(items[i][j].setRegistryName(Constants.modid, materials[i] + "_" + pieces[j]));
            }
        }
        // The bonemeal tool sits outside the grid because it has no material, which brings the
        // total to 37.
        event.getRegistry().registerAll(boneMealTool.setRegistryName(Constants.modid, "bonemeal_tool"));
    }

}
