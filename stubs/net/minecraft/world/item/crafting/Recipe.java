// Stand-in for the game: a recipe of some type.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	RecipeType<? extends Recipe<T>> getType();
}
