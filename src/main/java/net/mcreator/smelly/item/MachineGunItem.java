/*
 * A plain common-rarity item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.smelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MachineGunItem extends Item {
	public MachineGunItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
