/*
 * JUnit tests that load the mod once in @BeforeClass, by constructing SuperTools and posting one
 * item registry event, then look items up by full name in the resulting registry map. That map is
 * static state shared by every test. Instance fields give each test a fresh world, player and
 * bonemeal tool stack. The tests check the item count and creative tabs, emerald armor durability
 * and protection, the effects from worn armor, the obsidian pickaxe's tier, and how the bonemeal
 * tool grows blocks, takes damage and spawns particles.
 */
package me.KG20.supertools;

import static org.junit.Assert.*;

import java.util.*;

import me.KG20.supertools.Armor.BasisArmorMaterial;
import me.KG20.supertools.Main.SuperTools;
import me.KG20.supertools.Tools.BonemealTool;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SuperToolsTest {
    /**
     * Ordered by slot index, with boots at 0 and helmet at 3, matching the armor array and
     * EquipmentSlotType.values() as the tests index them.
     */
    private static final String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
    private static Map<String, Item> items;
    /**
     * above is one block up from pos; the seagrass test puts water there.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity();
    /**
     * JUnit creates a new test object per test, after loadMod has filled items, so this lookup
     * succeeds and each test starts with an undamaged stack of one.
     */
    private final ItemStack tool = new ItemStack(item("bonemeal_tool"));

    @BeforeClass
    public static void loadMod() {
        new SuperTools();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        // Keys are full registry names such as supertools:quartz_axe, which is why item() adds the
        // prefix.
        items = event.getRegistry().entries;
    }

    private static Item item(String name) {
        return items.get("supertools:" + name);
    }

    /**
     * Uses the tool on the top face of pos with the shared world, player and stack, so repeated
     * calls within one test build up damage on the same stack.
     */
    private ActionResultType use() {
        return tool.func_77973_b().func_195939_a(new ItemUseContext(world, pos, Direction.UP, tool, player));
    }

    /**
     * Fills the first worn slots in pieces order, boots first, so worn = 1 means boots only. Every
     * slot is then ticked, and empty slots hold the air item, whose tick does nothing. The result
     * lists effects as id:amplifier in insertion order.
     */
    private String effects(String material, int worn) {
        PlayerEntity wearer = new PlayerEntity();
        for (int slot = 0; slot < worn; slot++) {
            wearer.field_71071_by.armor[slot] = new ItemStack(item(material + "_" + pieces[slot]));
        }
        for (ItemStack stack : wearer.field_71071_by.armor) {
            stack.func_77973_b().onArmorTick(stack, world, wearer);
        }
        return wearer.effects.values().toString();
    }

    @Test
    public void registersItemsUnderTheModIdIntoTheirTabs() {
        // 36 material items plus the bonemeal tool.
        assertEquals(37, items.size());
        // Each tab is identified by its icon stack. The tools share a tab shown by the quartz axe,
        // armor shares one shown by the emerald chestplate, and the bonemeal tool is the icon of
        // its own tab.
        assertSame(item("quartz_axe"), item("lapis_hoe").properties.group.func_78016_d().func_77973_b());
        assertSame(item("emerald_chestplate"), item("obsidian_boots").properties.group.func_78016_d().func_77973_b());
        assertSame(tool.func_77973_b(), tool.func_77973_b().properties.group.func_78016_d().func_77973_b());
    }

    @Test
    public void armorDurabilityAndProtectionFollowTheSlot() {
        // Both arrays are indexed by slot, boots first. The test expects emerald durability to be
        // a per-slot base times 33, so boots give 13 * 33 = 429.
        int[] durability = {13, 15, 16, 11}, protection = {4, 5, 8, 3};
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(durability[slot] * 33, item("emerald_" + pieces[slot]).properties.maxDamage);
            assertEquals(protection[slot], BasisArmorMaterial.emerald.func_200902_b(EquipmentSlotType.values()[slot]));
        }
    }

    @Test
    public void obsidianAndFullQuartzArmorGiveEffects() {
        // One obsidian piece already gives effect 2 at amplifier 0. All four pieces raise that to
        // amplifier 1 and add effects 12 and 11. Quartz gives effect 12 only with all four pieces,
        // and three give nothing.
        assertEquals("[2:0]", effects("obsidian", 1));
        assertEquals("[2:1, 12:0, 11:0]", effects("obsidian", 4));
        assertEquals("[12:0]", effects("quartz", 4));
        assertEquals("[]", effects("quartz", 3));
    }

    @Test
    public void toolsTakeTheirTier() {
        TieredItem pickaxe = (TieredItem) item("obsidian_pickaxe");
        // 3000 is the obsidian tier's maximum uses, carried into the item's maximum damage.
        assertEquals(3000, pickaxe.properties.maxDamage);
        assertSame(Blocks.field_150343_Z, pickaxe.tier.func_200924_f().items[0]);
        assertEquals("{PICKAXE=3}", pickaxe.properties.toolTypes.toString());
    }

    @Test
    public void boneMealToolGrowsCropsOnServersOnly() {
        // Three uses on wheat end at age 2, with one damage point and two level events of type
        // 2005. So only two uses grow the crop and only one wears the tool, and the use made after
        // field_72995_K is set still reports SUCCESS.
        world.set(pos, Blocks.WHEAT);
        assertEquals(ActionResultType.SUCCESS, use());
        player.field_71075_bZ.field_75098_d = true;
        use();
        world.field_72995_K = true;
        assertEquals(ActionResultType.SUCCESS, use());
        assertEquals(2, world.func_180495_p(pos).properties.get("age"));
        assertEquals(1, tool.damage);
        assertEquals(Arrays.asList(2005, 2005), world.events);
        // On dirt, use passes and places nothing: the block map still holds only the entry at pos.
        world.set(pos, Blocks.DIRT);
        assertEquals(ActionResultType.PASS, use());
        assertEquals(1, world.blocks.size());
    }

    @Test
    public void boneMealToolGrowsSeagrassUnderWater() {
        // Dirt under water: using the tool on the dirt turns the water above into seagrass. With
        // damage preset to 99, this single use brings the stack count to 0.
        world.set(pos, Blocks.DIRT);
        world.set(above, Blocks.field_150355_j);
        tool.damage = 99;
        assertEquals(ActionResultType.SUCCESS, use());
        assertEquals(0, tool.count);
        assertSame(Blocks.field_203198_aQ, world.func_180495_p(above).func_177230_c());
    }

    @Test
    public void applyBonemealWithoutPlayerNeedsAServerWorld() {
        World plain = new World();
        plain.set(pos, Blocks.WHEAT);
        world.set(pos, Blocks.WHEAT);
        // The static method returns false in a plain World without touching the stack. In a
        // ServerWorld it grows the wheat by one age, and from damage 99 it uses up the stack.
        assertFalse(BonemealTool.applyBonemeal(tool, plain, pos));
        tool.damage = 99;
        assertTrue(BonemealTool.applyBonemeal(tool, world, pos));
        assertEquals(0, tool.count);
        assertEquals(1, world.func_180495_p(pos).properties.get("age"));
    }

    @Test
    public void particlesShowOnlyAtBlocks() {
        // The amount argument is 0 in both calls, the first with nothing at pos and the second
        // with dirt there; together they must add 15 particles.
        BonemealTool.spawnBonemealParticles(world, pos, 0);
        world.set(pos, Blocks.DIRT);
        BonemealTool.spawnBonemealParticles(world, pos, 0);
        assertEquals(15, world.particles);
    }
}
