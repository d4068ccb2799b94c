// Stand-in for the game: the game's items that the mod names, registered by their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = registerItem("air");
	public static final Item BOW = registerItem("bow");
	public static final Item CROSSBOW = registerItem("crossbow");
	public static final Item WOODEN_SWORD = registerItem("wooden_sword");
	public static final Item STONE_SWORD = registerItem("stone_sword");
	public static final Item IRON_SWORD = registerItem("iron_sword");
	public static final Item GOLDEN_SWORD = registerItem("golden_sword");
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword");
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword");
	public static final Item WOODEN_SHOVEL = registerItem("wooden_shovel");
	public static final Item WOODEN_PICKAXE = registerItem("wooden_pickaxe");
	public static final Item WOODEN_AXE = registerItem("wooden_axe");
	public static final Item WOODEN_HOE = registerItem("wooden_hoe");
	public static final Item STONE_SHOVEL = registerItem("stone_shovel");
	public static final Item STONE_PICKAXE = registerItem("stone_pickaxe");
	public static final Item STONE_AXE = registerItem("stone_axe");
	public static final Item STONE_HOE = registerItem("stone_hoe");
	public static final Item IRON_SHOVEL = registerItem("iron_shovel");
	public static final Item IRON_PICKAXE = registerItem("iron_pickaxe");
	public static final Item FLINT_AND_STEEL = registerItem("flint_and_steel");
	public static final Item COMPASS = registerItem("compass");
	public static final Item FISHING_ROD = registerItem("fishing_rod");
	public static final Item SHIELD = registerItem("shield");
	public static final Item WATER_BUCKET = registerItem("water_bucket");
	public static final Item BUCKET = registerItem("bucket");
	public static final Item LAVA_BUCKET = registerItem("lava_bucket");

	/**
	 * Every item gets empty properties here, so has() is false for any component on these stacks;
	 * in the game even plain items carry default components such as their maximum stack size.
	 */
	public static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
