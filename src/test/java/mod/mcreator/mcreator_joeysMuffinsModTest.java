/*
 * JUnit checks that drive the mod through the stub registries and world. Pre-init must register
 * the sugar block as id 181 and under the name SugarBlock. Load must file the biome as a forest
 * spawn biome with warm weight 15 and its field_76752_A set to the sugar block. Placement must
 * store a facing and schedule a tick, and the icon methods must map sides to registered icons. The
 * registries and mcreator_sugarBlock.block are static, so state carries from one test to the next
 * in a run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import org.junit.Test;

public class mcreator_joeysMuffinsModTest {

    private final mcreator_joeysMuffinsMod mod = new mcreator_joeysMuffinsMod();
    /**
     * Key for the stub World maps, which index by Arrays.asList(x, y, z); List equality is what
     * lets this key match.
     */
    private final List<Integer> position = Arrays.asList(1, 2, 3);

    @Test
    public void preInitRegistersSugarBlock() {
        mod.preInit(new FMLPreInitializationEvent());
        assertSame(mcreator_sugarBlock.block, Block.field_149771_c.get(181));
        assertSame(mcreator_sugarBlock.block, GameRegistry.blocks.get("SugarBlock"));
        assertSame(mod, mcreator_sugarBlock.instance);
    }

    @Test
    public void loadRegistersBiome() {
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(Side.CLIENT));
        mcreator_joeysMuffinsBiome.BiomeGenjoeysMuffinsBiome biome = mcreator_joeysMuffinsBiome.biome;
        assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.types.get(biome));
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        assertTrue(BiomeManager.warmBiomes.stream().anyMatch(entry -> entry.biome == biome && entry.weight == 15));
        assertSame(mcreator_sugarBlock.block, biome.field_76752_A);
        assertSame(Blocks.field_150346_d, biome.field_76753_B);
    }

    @Test
    public void placingStoresFacingAndSchedulesTick() {
        EntityLivingBase placer = new EntityLivingBase();
        placer.field_70177_z = -90;
        World world = new World();
        mcreator_sugarBlock.block.func_149689_a(world, 1, 2, 3, placer, null);
        assertEquals(Integer.valueOf(3), world.metadata.get(position));
        assertEquals(Integer.valueOf(10), world.ticks.get(position));

        World empty = new World();
        // With a null placer no metadata may be written, yet the tick must still be scheduled, so
        // the block's code has to cope with a missing placer.
        mcreator_sugarBlock.block.func_149689_a(empty, 1, 2, 3, null, null);
        assertTrue(empty.metadata.isEmpty());
        assertEquals(Integer.valueOf(10), empty.ticks.get(position));
    }

    @Test
    public void iconsLoadSugarBlockTextureAndMapSides() {
        List<String> names = new ArrayList<>();
        List<IIcon> icons = new ArrayList<>();
        // The lambda plays the icon register: it records each requested name and returns a fresh
        // icon, so identities can be compared afterwards.
        mcreator_sugarBlock.block.func_149651_a(name -> {
            IIcon icon = new IIcon() {};
            names.add(name);
            icons.add(icon);
            return icon;
        });
        assertEquals(Collections.nCopies(6, "Sugar Block"), names);
        assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/Sugar Block.png"));
        // Side 4 must give the sixth registered icon and side 5 the fifth, so the block swaps
        // these two; side 6, outside Minecraft's 0 to 5 sides, falls back to the first icon.
        assertSame(icons.get(5), mcreator_sugarBlock.block.func_149691_a(4, 0));
        assertSame(icons.get(4), mcreator_sugarBlock.block.func_149691_a(5, 0));
        assertSame(icons.get(0), mcreator_sugarBlock.block.func_149691_a(6, 0));
    }
}
