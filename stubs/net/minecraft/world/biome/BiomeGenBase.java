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
    public Decorator field_76760_I = new Decorator();

    /**
     * Only stores the id; Minecraft's constructor also lists the biome by id.
     */
    public BiomeGenBase(int id) { field_76756_M = id; }
    public void func_76735_a(String name) { field_76791_y = name; }
    public void func_150570_a(Height height) {}
    public int getBiomeGrassColor() { return 0; }
    public int getBiomeFoliageColor() { return 0; }
    public int func_76731_a(float temperature) { return 0; }

    public static class Height {
        public Height(float root, float variation) {}
    }

    public static class Decorator {
        public boolean field_76808_K;
        public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
    }
}
