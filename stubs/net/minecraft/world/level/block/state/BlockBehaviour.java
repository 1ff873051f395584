// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/** Nothing is rendered here, so no block is solid: light passes unless the block says otherwise. */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public float defaultDestroyTime() { return properties.destroyTime; }

	public float getExplosionResistance() { return properties.explosionResistance; }

	public SoundType getSoundType(BlockState state) { return properties.soundType; }

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime, explosionResistance;
		private SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }

		/**
		 * Only sets a flag nothing here reads; in Minecraft it also turns off occlusion and
		 * entities pass through.
		 */
		public Properties noCollission() { hasCollision = false; return this; }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }
	}
}
