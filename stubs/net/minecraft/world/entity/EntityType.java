// Stand-in for the game: a kind of entity, which constructs its entities.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Parrot> PARROT = new EntityType<>(Parrot::new);
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null);

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Skips the game's check that returns null for a type turned off by feature flags.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
}
