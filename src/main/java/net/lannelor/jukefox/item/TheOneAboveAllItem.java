/*
 * A single-stacking music disc whose jukebox song is the key fennec:the_one_above_all.
 */
package net.lannelor.jukefox.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Music disc; its song is data: data/fennec/jukebox_song/the_one_above_all.json. */
public class TheOneAboveAllItem extends Item {
    public TheOneAboveAllItem() {
        // The key's path must equal the song JSON's file name, because the tests open that file
        // using this path.
        super(new Item.Properties().stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fennec", "the_one_above_all"))));
    }
}
