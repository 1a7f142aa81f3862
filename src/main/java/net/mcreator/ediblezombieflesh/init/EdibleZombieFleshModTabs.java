/*
 * Adds the cooked flesh item to a creative-mode tab by handling the tab-contents build event on
 * the mod event bus, and also holds a deferred register for creative tabs under the mod's
 * namespace.
 */
package net.mcreator.ediblezombieflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleZombieFleshModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "edible_zombie_flesh");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this reference check on the key limits the item to a
        // single tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // The handle resolves here because tab contents are built after item registration.
            tabData.m_246326_(EdibleZombieFleshModItems.COOKED_FLESH.get());
        }
    }
}
