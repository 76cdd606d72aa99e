/*
 * Forge mod class that passes each loader phase on to two parts, the sugar block first and then
 * the biome. Pre-init points both parts' instance fields at this mod before calling their preInit.
 * Load calls their load and, only when the event reports the client side, their renderer
 * registration. Server start hands its event to both.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "joeysmuffins", version = "1.0")
public class mcreator_joeysMuffinsMod {

    mcreator_sugarBlock sugarBlock = new mcreator_sugarBlock();
    mcreator_joeysMuffinsBiome joeysMuffinsBiome = new mcreator_joeysMuffinsBiome();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_sugarBlock.instance = this;
        joeysMuffinsBiome.instance = this;
        sugarBlock.preInit(event);
        joeysMuffinsBiome.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        sugarBlock.load();
        joeysMuffinsBiome.load();
        if (event.getSide() == Side.CLIENT) {
            sugarBlock.registerRenderers();
            joeysMuffinsBiome.registerRenderers();
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        sugarBlock.serverLoad(event);
        joeysMuffinsBiome.serverLoad(event);
    }
}
