/*
 * Creates, configures and registers a single custom block whose placement stores a four-way
 * rotation as metadata. The static field block is built by a chain of calls, and the static
 * initializer then applies bounds, a numeric id and a shovel harvest level. preInit registers that
 * same instance with GameRegistry. On placement, the block also passes the value from
 * func_149738_a back to the world. On the client, all six faces use the one texture name Sugar
 * Block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sugarBlock {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SugarBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * uses it. The cast gives the field the subclass type after the chained calls.
     */
    public static BlockSugarBlock block = (BlockSugarBlock) new BlockSugarBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SugarBlock").func_149658_d("Sugar Block").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers the block under the numeric id 181, using the same name that preInit uses.
        Block.field_149771_c.func_148756_a(181, "SugarBlock", block);
        block.setHarvestLevel("shovel", 0);
    }

    static class BlockSugarBlock extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        /**
         * Starts false; func_149748_c returns 1 only while this flag is true.
         */
        boolean red = false;

        protected BlockSugarBlock() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // store the placer's facing (0-3) as block metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

                // The & 3 above keeps the stored value in 0 to 3 even when the helper's result is
                // negative or too large. For example, -1 & 3 is 3 and 4 & 3 is 0.
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // This call sits outside the null check, so it runs on every placement and passes the
            // value 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Side 4 maps to westIcon and side 5 to eastIcon; any side outside 0 to 5 falls back to bottomIcon.
            return (side == 0 ? bottomIcon : (side == 1 ? topIcon : (side == 2 ? northIcon : (side == 3 ? southIcon : (side == 4 ? westIcon : (side == 5 ? eastIcon : bottomIcon)))))); 
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            // All six faces load the same name, so every side shows one texture and the side
            // mapping above makes no visible difference.
            bottomIcon = iconRegister.func_94245_a("Sugar Block");
            topIcon = iconRegister.func_94245_a("Sugar Block");
            northIcon = iconRegister.func_94245_a("Sugar Block");
            southIcon = iconRegister.func_94245_a("Sugar Block");
            eastIcon = iconRegister.func_94245_a("Sugar Block");
            westIcon = iconRegister.func_94245_a("Sugar Block");
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * The 10 returned here is the value passed to the world at placement time in
         * func_149689_a.
         */
        public int func_149738_a(World par1World) {
            return 10;
        }
    }
}
