// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type { FOREST }
    public static final Map<BiomeGenBase, Type[]> types = new HashMap<>();
    /**
     * Replaces earlier types; Forge's call adds to them.
     */
    public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) { types.put(biome, biomeTypes); }
}
