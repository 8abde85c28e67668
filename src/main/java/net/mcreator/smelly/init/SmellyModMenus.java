/*
 * Registers the gambling menu type. IMenuTypeExtension.create takes a factory that also receives
 * the extra data buffer sent when the server opens the menu, which GamblingMenu::new takes as its
 * third argument.
 */
package net.mcreator.smelly.init;

import net.mcreator.smelly.world.inventory.GamblingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmellyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smelly");
	public static final DeferredHolder<MenuType<?>, MenuType<GamblingMenu>> GAMBLING = REGISTRY.register("gambling", () -> IMenuTypeExtension.create(GamblingMenu::new));
}
