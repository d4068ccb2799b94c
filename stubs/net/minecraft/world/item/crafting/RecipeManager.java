// Stand-in for the game: the server's recipes, found by type and input.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new CopyOnWriteArrayList<>();

	/** Stand-in only: adds a recipe, as a data pack would. */
	public void addRecipe(RecipeHolder<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe)
				.filter(recipe -> recipe.value().matches(input, level)).findFirst();
	}
}
