// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	public final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * Only recipes added through Builder are tried here; Minecraft also has its own potion mixes.
	 */
	public ItemStack mix(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public class Builder {
		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
