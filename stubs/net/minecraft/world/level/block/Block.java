// Stand-in for the game: a kind of block, with the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	/** Stand-in only. */
	public Block(Item item) {
		this.item = item;
	}

	public Item asItem() {
		return item;
	}
}
