// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOL = new SoundType(), COPPER = new SoundType(),
			DEEPSLATE = new SoundType();
}
