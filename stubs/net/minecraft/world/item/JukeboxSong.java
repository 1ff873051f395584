// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.item;

public final class JukeboxSong {
}
