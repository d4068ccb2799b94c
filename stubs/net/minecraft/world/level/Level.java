// Stand-in for the game: a level, on the server or on a client. It records and prints each sound it is asked to play.
package net.minecraft.world.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	protected long gameTime;
	/** Stand-in only: the sounds this level was asked to play, in order. */
	public final List<PlayedSound> playedSounds = new CopyOnWriteArrayList<>();

	/** Stand-in only. */
	public record PlayedSound(long tick, ResourceLocation id, BlockPos pos, SoundSource category, float volume, float pitch) {
	}

	/** Stand-in only. */
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.onAddedToLevel();
		return true;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(new PlayedSound(gameTime, sound.location(), pos, source, volume, pitch));
	}

	/**
	 * Records the sound on either side, while the game plays local sounds only on a client.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record(new PlayedSound(gameTime, sound.location(), BlockPos.containing(x, y, z), source, volume, pitch));
	}

	private void record(PlayedSound sound) {
		playedSounds.add(sound);
		System.out.println(sound);
	}
}
