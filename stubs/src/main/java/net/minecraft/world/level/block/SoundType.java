// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These carry no sounds.
 */
public class SoundType {
	public static final SoundType BAMBOO = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STONE = new SoundType();
}
