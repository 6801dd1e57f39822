// Example host: plays the game's part (Minecraft with Forge 1.14) to start the mod and use its items.
import java.util.Map;

import me.KG20.supertools.Main.SuperTools;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static void main(String[] args) {
        // Forge builds the mod and posts registry events itself; this host does both by hand.
        new SuperTools();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        Map<String, Item> items = event.getRegistry().entries;
        System.out.println(items.size() + " items registered");
        items.forEach((name, item) -> System.out.println(name + " in tab " + item.properties.group.label));

        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity();
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.armor[slot] = new ItemStack(items.get("supertools:obsidian_" + pieces[slot]));
        }
        for (ItemStack stack : player.field_71071_by.armor) {
            stack.func_77973_b().onArmorTick(stack, world, player);
        }
        System.out.println("effects (id:amplifier) " + player.effects.values());

        BlockPos crop = new BlockPos(0, 65, 0);
        world.set(crop.func_177972_a(Direction.DOWN), Blocks.DIRT);
        world.set(crop, Blocks.WHEAT);
        ItemStack tool = new ItemStack(items.get("supertools:bonemeal_tool"));
        ActionResultType result;
        do {
            result = tool.func_77973_b().func_195939_a(new ItemUseContext(world, crop, Direction.UP, tool, player));
            System.out.println(result + ": crop age " + world.func_180495_p(crop).properties.get("age") + ", tool damage " + tool.damage);
        } while (result != ActionResultType.PASS);
    }
}
