// Stand-in for the loader's mod context; the stand-in has no setup phase to post.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.Bus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Bus getModEventBus() { return new Bus(); }
}
