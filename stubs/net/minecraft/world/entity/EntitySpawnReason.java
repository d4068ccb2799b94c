// Stand-in for the game: why an entity is created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	EVENT
}
