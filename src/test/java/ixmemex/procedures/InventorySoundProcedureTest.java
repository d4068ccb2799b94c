package ixmemex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import ixmemex.network.MatmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;

class InventorySoundProcedureTest {
	/**
	 * Static, so each id is registered once per run; the registry throws on a duplicate id.
	 */
	private static final Item APPLE = food("apple");
	private static final Item BEEF = food("beef");
	private static final Item RAW_IRON = Items.registerItem("raw_iron");
	private static final Item STICK = Items.registerItem("stick");

	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Must come after server, because initialisers run in order and join uses its overworld.
	 */
	private final ServerPlayer player = join();

	InventorySoundProcedureTest() {
		for (Item smeltable : List.of(RAW_IRON, BEEF))
			server.getRecipeManager().addRecipe(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, BuiltInRegistries.ITEM.getKey(smeltable)), new SmeltingRecipe(smeltable)));
	}

	private static Item food(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties().food(new FoodProperties(3, 1.8F, false))));
	}

	private ServerPlayer join() {
		ServerPlayer joining = new ServerPlayer(server.overworld());
		joining.setPos(10.5, 64, -3.5);
		server.overworld().addFreshEntity(joining);
		return joining;
	}

	private List<Level.PlayedSound> sounds() {
		return server.overworld().playedSounds;
	}

	@Test
	void switchingToABowPlaysItsSoundOnceAtThePlayer() throws InterruptedException {
		player.setMainHandItem(new ItemStack(Items.BOW));
		server.runTicks(6);
		// One matmos:takebow at the player's block: (10.5, 64, -3.5) floors to (10, 64, -4).
		assertEquals(List.of(new Level.PlayedSound(6, ResourceLocation.parse("matmos:takebow"), new BlockPos(10, 64, -4), SoundSource.PLAYERS, 0.5F, 1F)), sounds());
		server.runTicks(18);
		// Holding the same bow for 18 more ticks plays nothing more.
		assertEquals(1, sounds().size());
	}

	@Test
	void eachKindOfItemPlaysItsOwnSound() throws InterruptedException {
		// Order matters: each item differs from the one before, so every step is a switch that
		// adds one sound, which the count check at the end relies on.
		Object[][] cases = { { Items.IRON_SWORD, "takesword" }, { Items.STONE_AXE, "takearme" }, { Items.COMPASS, "takeutility" }, { APPLE, "takefood" },
				{ RAW_IRON, "takeutility" }, { BEEF, "takefood" }, { STICK, "takegenerique" }, { Items.AIR, "takegenerique" } };
		for (Object[] held : cases) {
			player.setMainHandItem(new ItemStack((Item) held[0]));
			server.runTicks(6);
			assertEquals(ResourceLocation.fromNamespaceAndPath("matmos", (String) held[1]), sounds().get(sounds().size() - 1).id());
		}
		assertEquals(cases.length, sounds().size());
	}

	@Test
	void nothingPlaysForALeftHandASwitchOffOrTheSameItemType() throws InterruptedException {
		// The three silencers are a left main arm, itemsound off and volumematmos off; each is
		// applied to a new player before it takes the bow.
		List<Consumer<ServerPlayer>> silencers = List.of(p -> p.setMainArm(HumanoidArm.LEFT), p -> p.getData(MatmosModVariables.PLAYER_VARIABLES).itemsound = false,
				p -> p.getData(MatmosModVariables.PLAYER_VARIABLES).volumematmos = false);
		for (Consumer<ServerPlayer> silencer : silencers) {
			ServerPlayer silenced = join();
			silencer.accept(silenced);
			silenced.setMainHandItem(new ItemStack(Items.BOW));
			// The main player ticks here too, with an empty hand like its stored stack, and the
			// check shows it plays nothing.
			server.runTicks(12);
			assertTrue(sounds().isEmpty());
			// A silenced switch is not stored either.
			assertSame(Items.AIR, silenced.getData(MatmosModVariables.PLAYER_VARIABLES).ItemDansLaMain.getItem());
		}
		player.setMainHandItem(new ItemStack(Items.BOW));
		server.runTicks(6);
		// Five bows are the same item as one, so this plays nothing and only the first sound
		// remains.
		player.setMainHandItem(new ItemStack(Items.BOW, 5));
		server.runTicks(12);
		assertEquals(1, sounds().size());
	}

	@Test
	void aSwitchIsSyncedToThePlayersClient() throws InterruptedException {
		player.setMainHandItem(new ItemStack(Items.SHIELD));
		server.runTicks(6);
		MatmosModVariables.PlayerVariables onClient = player.clientPlayer().getData(MatmosModVariables.PLAYER_VARIABLES);
		// The decoder builds a new object, so the client's data is a copy.
		assertNotSame(player.getData(MatmosModVariables.PLAYER_VARIABLES), onClient);
		assertSame(Items.SHIELD, onClient.ItemDansLaMain.getItem());
		assertTrue(onClient.volumematmos && onClient.itemsound);
	}
}
