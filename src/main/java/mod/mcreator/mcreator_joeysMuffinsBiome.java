/*
 * Defines one custom biome and registers it with Forge's biome dictionary and biome manager when
 * load is called. The biome object is a static field built once when the class initializes, so
 * every registration in load refers to the same instance. The other hook methods do nothing, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_joeysMuffinsBiome {

    public static BiomeGenjoeysMuffinsBiome biome = new BiomeGenjoeysMuffinsBiome();
    public Object instance;

    public void load() {
        BiomeDictionary.registerBiomeType(biome,
                new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(biome);
        // Weight 15 is this biome's entry weight in the warm biome list. The same instance is also
        // tagged FOREST and added as a spawn biome above.
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 15));
    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX,
            int chunkZ) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    static class BiomeGenjoeysMuffinsBiome extends BiomeGenBase {

        public BiomeGenjoeysMuffinsBiome() {
            super(40);
            this.func_76735_a("joeysMuffinsBiome");
            // Reading mcreator_sugarBlock.block here initializes that class if it has not been
            // initialized yet. That runs its static registration block before this biome finishes
            // construction.
            this.field_76752_A = mcreator_sugarBlock.block;
            this.field_76753_B = Blocks.field_150346_d;
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 2;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 1;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76751_G = 0.5F;
            this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
            this.field_76759_H = 255;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor() {
            // Grass and foliage colour both return 0xFFFFFF, and these three overrides exist only
            // on the client side.
            return 0xFFFFFF;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor() {
            return 0xFFFFFF;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float f) {
            return 0xFF00;
        }
    }
}
