// Stand-in for the game: the game's blocks that the mod names; each registers the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block DAYLIGHT_DETECTOR = register("daylight_detector");
	public static final Block COMPARATOR = register("comparator");
	public static final Block REPEATER = register("repeater");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");
	public static final Block REDSTONE_WIRE = new Block(Items.registerItem("redstone"));
	public static final Block REDSTONE_TORCH = register("redstone_torch");
	public static final Block TARGET = register("target");
	public static final Block COMMAND_BLOCK = register("command_block");
	public static final Block JUKEBOX = register("jukebox");
	public static final Block BARREL = register("barrel");
	public static final Block BLAST_FURNACE = register("blast_furnace");
	public static final Block LOOM = register("loom");
	public static final Block CARTOGRAPHY_TABLE = register("cartography_table");
	public static final Block BEACON = register("beacon");
	public static final Block ANVIL = register("anvil");
	public static final Block SMITHING_TABLE = register("smithing_table");
	public static final Block CAMPFIRE = register("campfire");
	public static final Block GRINDSTONE = register("grindstone");
	public static final Block POWERED_RAIL = register("powered_rail");
	public static final Block DETECTOR_RAIL = register("detector_rail");
	public static final Block ACTIVATOR_RAIL = register("activator_rail");
	public static final Block PISTON = register("piston");
	public static final Block STICKY_PISTON = register("sticky_piston");
	public static final Block TNT = register("tnt");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block FURNACE = register("furnace");
	public static final Block DISPENSER = register("dispenser");
	public static final Block CHEST = register("chest");
	public static final Block OAK_DOOR = register("oak_door");

	/**
	 * Only the item is registered, under the block's name; the block itself goes into no registry
	 * here, unlike the game, which registers every block in its block registry.
	 */
	private static Block register(String name) {
		return new Block(Items.registerItem(name));
	}
}
