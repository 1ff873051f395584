/*
 * Defines a bucket holding the heavy oil fluid that stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.lannelor.jukefox.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.lannelor.jukefox.init.FennecModFluids;

public class HeavyOilItem extends BucketItem {
    public HeavyOilItem() {
        super(FennecModFluids.HEAVY_OIL.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
