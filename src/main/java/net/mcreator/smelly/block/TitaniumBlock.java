/*
 * A plain block with metal sounds, destroy time 5 and explosion resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.smelly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlock extends Block {
	public TitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
