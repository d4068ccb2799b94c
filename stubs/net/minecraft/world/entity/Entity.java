// Stand-in for the game: a thing in a level, with a position, persistent data and data attachments.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private boolean isAddedToLevel;

	/**
	 * The type is dropped here; the game's Entity keeps it for getType.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public final boolean isAddedToLevel() {
		return isAddedToLevel;
	}

	public void onAddedToLevel() {
		isAddedToLevel = true;
	}
}
