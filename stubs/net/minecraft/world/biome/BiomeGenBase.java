// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;
    public float field_76751_G;
    public int field_76759_H;
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    public BiomeGenBase(int id) { field_76756_M = id; }
    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    public BiomeGenBase func_150570_a(Height height) { return this; }
    public int getBiomeGrassColor() { return 0; }
    public int getBiomeFoliageColor() { return 0; }
    public int func_76731_a(float temperature) { return 0; }

    public static class Height {
        public Height(float root, float variation) {}
    }
}
