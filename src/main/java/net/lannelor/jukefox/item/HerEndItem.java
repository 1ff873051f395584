/*
 * A single-stacking music disc whose jukebox song is the key fennec:her_end.
 */
package net.lannelor.jukefox.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Music disc; its song is data: data/fennec/jukebox_song/her_end.json. */
public class HerEndItem extends Item {
    public HerEndItem() {
        // The key's path has to match the song's JSON file name, since the tests read that file by
        // this path.
        super(new Item.Properties().stacksTo(1)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fennec", "her_end"))));
    }
}
