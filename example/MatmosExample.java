import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;

/**
 * The start: loads the mod into the stand-in game (stubs/), puts one player in the server's level and has it hold
 * each item named on the command line in turn, for one 6-tick cycle each. The level prints each sound it plays.
 */
public class MatmosExample {
	public static void main(String[] args) throws InterruptedException {
		MinecraftServer server = new MinecraftServer();
		// Game data of the example's own: a food item, and an item with a smelting recipe.
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("apple"), new Item(new Item.Properties().food(new FoodProperties(4, 2.4F, false))));
		Item rawIron = Items.registerItem("raw_iron");
		server.getRecipeManager().addRecipe(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("raw_iron")), new SmeltingRecipe(rawIron)));
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		// With no arguments a fixed list is used. "empty" is no registry name, so it stands for
		// air, the empty hand.
		for (String name : args.length > 0 ? args : new String[] { "bow", "iron_sword", "apple", "raw_iron", "chest", "empty" }) {
			Item item = name.equals("empty") ? Items.AIR : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(name));
			// Stop on a name the registry does not know instead of going on with no item.
			if (item == null)
				throw new IllegalArgumentException("Unknown item: " + name);
			System.out.println("holding " + name);
			player.setMainHandItem(new ItemStack(item));
			// Six ticks give the switch's sound time to play before the next item; the tests see
			// it at game time 6.
			server.runTicks(6);
		}
	}
}
