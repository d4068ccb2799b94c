// Stand-in for the game: FML's thread groups; the logical server's threads belong to SERVER.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
