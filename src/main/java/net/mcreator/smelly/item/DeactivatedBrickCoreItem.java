/*
 * Declares a common, fire-resistant item that stacks to 64 and has no other behavior.
 */
package net.mcreator.smelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivatedBrickCoreItem extends Item {
	public DeactivatedBrickCoreItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
