/*
 * Holds nine item slots for a gambler and acts as its menu provider. createMenu builds the
 * server-side GamblingMenu from a fresh buffer carrying only this entity's position. This is the
 * same layout the client menu reads from the extra data GamblerBlock sends, so both sides look up
 * the same block.
 */
package net.mcreator.smelly.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.smelly.init.SmellyModBlockEntities;
import net.mcreator.smelly.world.inventory.GamblingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GamblerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * GamblingMenu adds one slot per handler slot in a single row, so with nine slots the last one
	 * starts at x 152.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public GamblerBlockEntity(BlockPos pos, BlockState state) {
		super(SmellyModBlockEntities.GAMBLER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Gambler");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		// GamblingMenu reads a position first, so this write must come before anything else in the
		// buffer.
		extraData.writeBlockPos(worldPosition);
		return new GamblingMenu(id, inventory, extraData);
	}
}
