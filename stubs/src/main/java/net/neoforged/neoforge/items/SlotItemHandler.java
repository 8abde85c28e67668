// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes a null container here; NeoForge passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}
}
