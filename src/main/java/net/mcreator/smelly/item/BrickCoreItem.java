/*
 * Declares a rare, fire-resistant, unstackable item that stays in the crafting grid after use.
 */
package net.mcreator.smelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrickCoreItem extends Item {
	public BrickCoreItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Leaves a fresh single stack behind, with default data rather than the input stack's.
		return new ItemStack(this);
	}
}
