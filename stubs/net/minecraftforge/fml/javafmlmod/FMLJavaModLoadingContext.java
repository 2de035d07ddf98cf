// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public record FMLJavaModLoadingContext(MinecraftForge.Bus getModEventBus)
{
    public static FMLJavaModLoadingContext get()
    {
        // Each call gives a new empty bus, unlike Forge, which returns the loading mod's own bus.
        return new FMLJavaModLoadingContext(new MinecraftForge.Bus());
    }
}
