/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.ediblezombieflesh.item;

import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
    public CookedFleshItem() {
        super(new Item.Properties());
    }
}
