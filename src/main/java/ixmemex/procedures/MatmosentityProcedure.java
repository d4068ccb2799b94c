/*
 * Builds a new parrot for the given world without adding it to that world, and returns null when
 * the accessor is not a full Level.
 */
package ixmemex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MatmosentityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EntityType.PARROT.create(_level, EntitySpawnReason.EVENT) : null;
	}
}
