package net.pelnoren.loginauthmsg;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Forge constructs this class as the mod entry point, matching it by MODID, so the annotation
 * value and MODID must stay the same string.
 */
@Mod(Main.MODID)
public class Main
{
    /*
     * The MODID value of "loginauthmsg" is used to identify this mod.
     */
    public static final String MODID = "loginauthmsg";

    /*
     * Logger used by this mod for the messages it writes.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registering on the Forge event bus lets this instance receive game events.
     */
    public Main()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }
}
