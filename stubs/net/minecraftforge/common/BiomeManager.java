// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
    public static final List<BiomeEntry> warmBiomes = new ArrayList<>();
    /**
     * Adds duplicates; Forge's call skips a biome already listed.
     */
    public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int weight;
        public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; this.weight = weight; }
    }
}
