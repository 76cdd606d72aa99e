// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public final Map<List<Integer>, Integer> metadata = new HashMap<>();
    public final Map<List<Integer>, Integer> ticks = new HashMap<>();
    /**
     * Flags are ignored; Minecraft's World acts on them.
     */
    public void func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); }
    public void func_147464_a(int x, int y, int z, Block block, int delay) { ticks.put(Arrays.asList(x, y, z), delay); }
}
