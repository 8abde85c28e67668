/*
 * Declares the mod's items in a deferred register under the "smelly" namespace. Each item comes
 * either from an item constructor that receives default Item.Properties, or from a BlockItem
 * wrapping one of the blocks in SmellyModBlocks. The block form takes its registry name from the
 * block holder, so the item and the block share an id. Armor sets are built from nested classes,
 * one for each slot.
 */
package net.mcreator.smelly.init;

import java.util.function.Function;

import net.mcreator.smelly.item.BlueItem;
import net.mcreator.smelly.item.BrickCoreItem;
import net.mcreator.smelly.item.DeactivatedBrickCoreItem;
import net.mcreator.smelly.item.DreamstoneItem;
import net.mcreator.smelly.item.FortniteItem;
import net.mcreator.smelly.item.GildedMachineGunItem;
import net.mcreator.smelly.item.HeatedMachineGunItem;
import net.mcreator.smelly.item.MachineGunItem;
import net.mcreator.smelly.item.RainwearItem;
import net.mcreator.smelly.item.StupidDogSetItem;
import net.mcreator.smelly.item.TheBattlePassItem;
import net.mcreator.smelly.item.VbucksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmellyModItems {
	/**
	 * Must precede every holder below, because register() and block() read it during static
	 * initialization and a later declaration would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smelly");
	public static final DeferredItem<Item> THE_BATTLE_PASS = register("the_battle_pass", TheBattlePassItem::new);
	/**
	 * Chestplate and leggings come from nested classes of one armor class; this set has no helmet
	 * or boots.
	 */
	public static final DeferredItem<Item> BLUE_CHESTPLATE = register("blue_chestplate", BlueItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_LEGGINGS = register("blue_leggings", BlueItem.Leggings::new);
	public static final DeferredItem<Item> FORTNITE = register("fortnite", FortniteItem::new);
	/**
	 * Registered as an item named after the block, "titanium", so the block can be held and
	 * placed.
	 */
	public static final DeferredItem<Item> TITANIUM = block(SmellyModBlocks.TITANIUM);
	public static final DeferredItem<Item> STUPID_DOG_SET_HELMET = register("stupid_dog_set_helmet", StupidDogSetItem.Helmet::new);
	public static final DeferredItem<Item> STUPID_DOG_SET_CHESTPLATE = register("stupid_dog_set_chestplate", StupidDogSetItem.Chestplate::new);
	public static final DeferredItem<Item> STUPID_DOG_SET_LEGGINGS = register("stupid_dog_set_leggings", StupidDogSetItem.Leggings::new);
	public static final DeferredItem<Item> STUPID_DOG_SET_BOOTS = register("stupid_dog_set_boots", StupidDogSetItem.Boots::new);
	public static final DeferredItem<Item> VBUCKS = register("vbucks", VbucksItem::new);
	public static final DeferredItem<Item> GAMBLER = block(SmellyModBlocks.GAMBLER);
	public static final DeferredItem<Item> DREAMSTONE = register("dreamstone", DreamstoneItem::new);
	public static final DeferredItem<Item> MACHINE_GUN = register("machine_gun", MachineGunItem::new);
	public static final DeferredItem<Item> GILDED_MACHINE_GUN = register("gilded_machine_gun", GildedMachineGunItem::new);
	public static final DeferredItem<Item> HEATED_MACHINE_GUN = register("heated_machine_gun", HeatedMachineGunItem::new);
	public static final DeferredItem<Item> RAINWEAR_HELMET = register("rainwear_helmet", RainwearItem.Helmet::new);
	public static final DeferredItem<Item> RAINWEAR_CHESTPLATE = register("rainwear_chestplate", RainwearItem.Chestplate::new);
	public static final DeferredItem<Item> RAINWEAR_LEGGINGS = register("rainwear_leggings", RainwearItem.Leggings::new);
	public static final DeferredItem<Item> RAINWEAR_BOOTS = register("rainwear_boots", RainwearItem.Boots::new);
	public static final DeferredItem<Item> SKETON = block(SmellyModBlocks.SKETON);
	public static final DeferredItem<Item> BRICK_CORE = register("brick_core", BrickCoreItem::new);
	public static final DeferredItem<Item> DEACTIVATED_BRICK_CORE = register("deactivated_brick_core", DeactivatedBrickCoreItem::new);

	/**
	 * Hands the supplier a new default Item.Properties, so any stack size, durability or other
	 * setting must come from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId().getPath() drops the namespace, so smelly:gambler gives "gambler", and the item
		// is registered into this same namespace. block.get() sits inside the lambda, so it runs
		// only when the item is created, after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
