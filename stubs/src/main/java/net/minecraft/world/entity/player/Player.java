// Stand-in for Minecraft: opens a menu on the server, then on the client with its screen.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always EMPTY here, whatever the level.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The container id is always 1 here, while Minecraft's server player cycles its own
		// counter.
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().factory().create(1, inventory, extraData);
		screen = (AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(clientMenu.getType()).create(clientMenu, inventory, provider.getDisplayName());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
