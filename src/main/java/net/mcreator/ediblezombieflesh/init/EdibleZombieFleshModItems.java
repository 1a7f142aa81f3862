/*
 * Registers the mod's one item, cooked flesh, through a Forge deferred register. The mod
 * constructor binds that register to the mod event bus, so the item is built during item
 * registration rather than when the class loads.
 */
package net.mcreator.ediblezombieflesh.init;

import net.mcreator.ediblezombieflesh.item.CookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("edible_zombie_flesh")
public class EdibleZombieFleshModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "edible_zombie_flesh");
    /**
     * The lambda defers construction, and this handle only resolves once the item registry event
     * has run.
     */
    public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());

    public EdibleZombieFleshModItems() {
        // Without this binding the supplier never runs and COOKED_FLESH never resolves.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
