// Stand-in for Minecraft: a tab that is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component displayName;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public final List<Item> displayItems = new ArrayList<>();
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		// Discards the icon; Minecraft keeps it.
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		// Does nothing; Minecraft enables the search bar.
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore.addAll(List.of(tabs));
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public void buildContents() {
		displayItems.clear();
		// Passes null where Minecraft passes display parameters.
		displayItemsGenerator.accept(null, displayItems::add);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
