// Stand-in for the game: a player's arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
