// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /**
     * Only maps the name; Forge also registers the block and an item.
     */
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
}
