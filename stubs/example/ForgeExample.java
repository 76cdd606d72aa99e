// Plays Forge's loader: starts the mod with Forge's events and prints what it registered.
package example;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import mod.mcreator.mcreator_joeysMuffinsMod;
import net.minecraft.block.Block;
import net.minecraftforge.common.*;

public class ForgeExample {
    public static void main(String[] args) {
        mcreator_joeysMuffinsMod mod = new mcreator_joeysMuffinsMod();
        mod.preInit(new FMLPreInitializationEvent());
        // Always CLIENT here, so renderer registration always runs; Forge's loader passes the side
        // actually running.
        mod.load(new FMLInitializationEvent(Side.CLIENT));
        mod.serverLoad(new FMLServerStartingEvent());
        GameRegistry.blocks.forEach((name, block) -> Block.field_149771_c.forEach((id, object) -> {
            if (object == block) System.out.println("block " + name + " id " + id);
        }));
        for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes) {
            System.out.println("biome " + entry.biome.field_76791_y + " id " + entry.biome.field_76756_M
                    + " types " + Arrays.toString(BiomeDictionary.types.get(entry.biome))
                    + " spawn " + BiomeManager.spawnBiomes.contains(entry.biome) + " warm weight " + entry.weight);
        }
    }
}
