// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Builds a new Block here, whereas Minecraft's Blocks fetches its fields from the block
     * registry.
     */
    public static final Block field_150346_d = new Block(Material.field_151578_c);
}
