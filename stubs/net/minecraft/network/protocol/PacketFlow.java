// Stand-in for the game: the direction a packet travels in.
package net.minecraft.network.protocol;

public enum PacketFlow {
	/**
	 * No SERVERBOUND here, unlike the game.
	 */
	CLIENTBOUND
}
