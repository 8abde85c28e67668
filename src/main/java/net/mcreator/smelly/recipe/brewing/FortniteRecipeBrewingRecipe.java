/*
 * Adds one brewing stand recipe when RegisterBrewingRecipesEvent fires: dirt in a bottle slot plus
 * THE_BATTLE_PASS as the ingredient brews FORTNITE. The stand uses isInput and isIngredient to
 * decide what it accepts, then calls getOutput.
 */
package net.mcreator.smelly.recipe.brewing;

import net.mcreator.smelly.init.SmellyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class FortniteRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new FortniteRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(final ItemStack input) {
        return Ingredient.of(Blocks.DIRT.asItem()).test(input);
    }

    @Override
    public boolean isIngredient(final ItemStack ingredient) {
        return Ingredient.of(SmellyModItems.THE_BATTLE_PASS.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        // Both stacks are checked again, so dirt with any other ingredient gives ItemStack.EMPTY,
        // meaning no brew. A match yields a new single FORTNITE stack on each call.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(SmellyModItems.FORTNITE.get()) : ItemStack.EMPTY;
    }
}
