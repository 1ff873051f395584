/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.lannelor.jukefox.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
    public PlasticItem() {
        super(new Item.Properties());
    }
}
