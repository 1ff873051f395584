// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int getDefaultMaxStackSize() { return properties.maxStackSize; }

	public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }

	/** Stand-in reader of the song that the game keeps in the jukebox_playable component. */
	public ResourceKey<JukeboxSong> getJukeboxSong() { return properties.jukeboxSong; }

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
	}
}
