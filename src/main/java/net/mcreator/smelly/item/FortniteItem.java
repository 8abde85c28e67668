/*
 * Declares a plain common item that stacks to 64, with no custom behavior.
 */
package net.mcreator.smelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortniteItem extends Item {
	public FortniteItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
