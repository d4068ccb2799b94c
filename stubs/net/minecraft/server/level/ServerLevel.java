// Stand-in for the game: a level on the logical server; each tick, each of its players ticks.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** Stand-in only. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public RecipeManager recipeAccess() {
		return server.getRecipeManager();
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ServerPlayer player : players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
