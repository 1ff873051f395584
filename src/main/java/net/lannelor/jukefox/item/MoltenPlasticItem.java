/*
 * Defines a bucket holding the molten plastic fluid that stacks to one and leaves an empty bucket
 * after crafting.
 */
package net.lannelor.jukefox.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.lannelor.jukefox.init.FennecModFluids;

public class MoltenPlasticItem extends BucketItem {
    public MoltenPlasticItem() {
        super(FennecModFluids.MOLTEN_PLASTIC.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
