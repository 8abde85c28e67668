/*
 * Builds two creative tabs for the mod and also adds some of its items to vanilla tabs. Each
 * custom tab is registered through a supplier whose icon and item list are lambdas, so items are
 * looked up only when the tab is shown, after item registration. The armor tab is placed after the
 * main one. The event handler fills vanilla tabs by matching each tab's key.
 */
package net.mcreator.smelly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmellyModTabs {
	/**
	 * Declared before the tab holders, since they register through it as the class initializes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smelly");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BIGGEST_BIRD = REGISTRY.register("the_biggest_bird",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smelly.the_biggest_bird")).icon(() -> new ItemStack(SmellyModItems.THE_BATTLE_PASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SmellyModItems.THE_BATTLE_PASS.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in SmellyModItems; without that item it would yield air.
				tabData.accept(SmellyModBlocks.TITANIUM.get().asItem());
				tabData.accept(SmellyModItems.FORTNITE.get());
				tabData.accept(SmellyModBlocks.GAMBLER.get().asItem());
				tabData.accept(SmellyModItems.VBUCKS.get());
				tabData.accept(SmellyModItems.DREAMSTONE.get());
				tabData.accept(SmellyModItems.HEATED_MACHINE_GUN.get());
				tabData.accept(SmellyModItems.GILDED_MACHINE_GUN.get());
				tabData.accept(SmellyModItems.MACHINE_GUN.get());
				tabData.accept(SmellyModBlocks.SKETON.get().asItem());
				tabData.accept(SmellyModItems.BRICK_CORE.get());
				tabData.accept(SmellyModItems.DEACTIVATED_BRICK_CORE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(THE_BIGGEST_BIRD.getId()) puts this tab after the main one in the tab row. It
	 * uses the id only, so the main tab need not be built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BIGGEST_BIRD_ARMOR = REGISTRY.register("the_biggest_bird_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smelly.the_biggest_bird_armor")).icon(() -> new ItemStack(SmellyModItems.BLUE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SmellyModItems.BLUE_CHESTPLATE.get());
				tabData.accept(SmellyModItems.BLUE_LEGGINGS.get());
				tabData.accept(SmellyModItems.STUPID_DOG_SET_HELMET.get());
				tabData.accept(SmellyModItems.STUPID_DOG_SET_CHESTPLATE.get());
				tabData.accept(SmellyModItems.STUPID_DOG_SET_LEGGINGS.get());
				tabData.accept(SmellyModItems.STUPID_DOG_SET_BOOTS.get());
				tabData.accept(SmellyModItems.RAINWEAR_HELMET.get());
				tabData.accept(SmellyModItems.RAINWEAR_CHESTPLATE.get());
				tabData.accept(SmellyModItems.RAINWEAR_LEGGINGS.get());
				tabData.accept(SmellyModItems.RAINWEAR_BOOTS.get());
			}).withTabsBefore(THE_BIGGEST_BIRD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. The else-if chain routes each vanilla tab
		// key to at most one group, and every other tab, including this mod's own two, gets
		// nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SmellyModItems.THE_BATTLE_PASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SmellyModItems.BLUE_CHESTPLATE.get());
			tabData.accept(SmellyModItems.BLUE_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SmellyModBlocks.TITANIUM.get().asItem());
			tabData.accept(SmellyModItems.STUPID_DOG_SET_HELMET.get());
			tabData.accept(SmellyModItems.STUPID_DOG_SET_CHESTPLATE.get());
			tabData.accept(SmellyModItems.STUPID_DOG_SET_LEGGINGS.get());
			tabData.accept(SmellyModItems.STUPID_DOG_SET_BOOTS.get());
			tabData.accept(SmellyModItems.MACHINE_GUN.get());
			tabData.accept(SmellyModItems.GILDED_MACHINE_GUN.get());
			tabData.accept(SmellyModItems.HEATED_MACHINE_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SmellyModBlocks.GAMBLER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SmellyModBlocks.SKETON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SmellyModItems.BRICK_CORE.get());
			tabData.accept(SmellyModItems.DEACTIVATED_BRICK_CORE.get());
		}
	}
}
