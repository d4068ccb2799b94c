// Stand-in for the game: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only PLAYERS here; the game has more.
	 */
	PLAYERS
}
