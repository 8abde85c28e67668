/*
 * A block with stone sounds, destroy time 1 and explosion resistance 10 that gets a
 * GamblerBlockEntity and, when used without an item, opens that entity's menu for the player.
 */
package net.mcreator.smelly.block;

import net.mcreator.smelly.block.entity.GamblerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GamblerBlock extends Block implements EntityBlock {
	public GamblerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GamblerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// GamblingMenu finds this block from the position sent as extra data.
		if (level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Reports success even when no menu provider stands at pos, so using a gambler that has
		// lost its block entity opens nothing but still counts as handled.
		return InteractionResult.SUCCESS;
	}
}
