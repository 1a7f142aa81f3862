// Minecraft stand-in: loads the mod and fills the Food & Drinks tab.
import net.mcreator.ediblezombieflesh.init.*;
new EdibleZombieFleshModItems();
EdibleZombieFleshModTabs.buildTabContentsVanilla(() -> net.minecraft.world.item.CreativeModeTabs.f_256839_);
/exit
