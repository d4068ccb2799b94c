// Stand-in for the game: what procedures get to reach a level, or a part of one being generated.
package net.minecraft.world.level;

public interface LevelAccessor {
}
