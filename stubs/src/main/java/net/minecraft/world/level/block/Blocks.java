// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only dirt is defined here.
 */
public class Blocks {
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(DIRT, new Item.Properties());
	}
}
