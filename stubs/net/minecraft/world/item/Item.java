// Stand-in for the game: a kind of item, with the components its stacks carry by default.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

public class Item {
	final Set<DataComponentType<?>> components;

	public Item(Item.Properties properties) {
		// Keeps component types only, dropping their values.
		this.components = Set.copyOf(properties.components.keySet());
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Item.Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}
	}
}
