/*
 * Container menu for a gambler, built the same way on both sides from a buffer that starts with
 * the block position. It lays out the item handler found at that position in one row, then 27 main
 * inventory slots, then 9 hotbar slots, so the gambler's slots come first. It stays valid while a
 * GamblerBlockEntity stands there, and shift-clicking moves nothing.
 */
package net.mcreator.smelly.world.inventory;

import net.mcreator.smelly.block.entity.GamblerBlockEntity;
import net.mcreator.smelly.init.SmellyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GamblingMenu extends AbstractContainerMenu {
	private final Level level;
	private final BlockPos pos;

	public GamblingMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(SmellyModMenus.GAMBLING.get(), id);
		this.level = inventory.player.level();
		// Must be the first read, matching the position that GamblerBlockEntity.createMenu writes
		// first.
		this.pos = extraData.readBlockPos();
		// The gambler's slots in one row, then the player's inventory and hotbar.
		IItemHandler gambler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The position must expose an item handler, because the lookup result is used directly.
		for (int slot = 0; slot < gambler.getSlots(); slot++)
			addSlot(new SlotItemHandler(gambler, slot, 8 + slot * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return level.getBlockEntity(pos) instanceof GamblerBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
