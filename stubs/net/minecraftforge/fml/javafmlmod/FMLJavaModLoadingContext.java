// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
    Object getModEventBus();

    static FMLJavaModLoadingContext get() {
        // Bus is always null.
        return () -> null;
    }
}
