// Stand-in for the game: a player on the logical server, with its counterpart on its own client.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Player clientPlayer = new Player(new Level(true));

	/** Stand-in only. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Stand-in only: this player as its client sees it, in a client-side level. */
	public Player clientPlayer() {
		return clientPlayer;
	}
}
