/*
 * A plain common-rarity item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.smelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedMachineGunItem extends Item {
	public GildedMachineGunItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
