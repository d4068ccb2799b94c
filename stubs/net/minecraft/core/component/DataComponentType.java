// Stand-in for the game: a kind of component an item stack may carry.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
