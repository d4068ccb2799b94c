// Stand-in for the game: a furnace recipe, known here by its input item alone.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(Item input) implements Recipe<SingleRecipeInput> {
	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		return input.item().getItem() == this.input;
	}

	@Override
	public RecipeType<SmeltingRecipe> getType() {
		return RecipeType.SMELTING;
	}
}
