/*
 * A plain block that sets its own bamboo sound and strength (1 destroy time, 10 explosion
 * resistance) and lets no light through.
 */
package net.mcreator.smelly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SketonBlock extends Block {
	public SketonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so the block stops all of it.
		return 15;
	}
}
