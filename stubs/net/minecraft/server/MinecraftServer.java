// Stand-in for the game: the logical server, with one level, and the host's part. Before the first server starts,
// it loads the mods as the game's loader would: it finds each folder on the class path that holds a
// META-INF/neoforge.mods.toml, constructs its @Mod classes with the mod bus, registers its @EventBusSubscriber
// classes on their bus, then fires the registry and payload events on the mod bus. The ticks run on a thread of
// the logical server: each player's tick, then the end of the server tick.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MinecraftServer {
	private static boolean modsLoaded;
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this);

	/** Stand-in only. */
	public MinecraftServer() {
		loadMods();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/** Stand-in only: runs this many ticks on a thread of the logical server, and waits for them. */
	public void runTicks(int ticks) throws InterruptedException {
		FutureTask<Void> task = new FutureTask<>(() -> {
			for (int i = 0; i < ticks; i++) {
				overworld.tick(() -> true);
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
			}
		}, null);
		// Each call starts a new thread in the server group, unlike the game's one server thread.
		// The caller waits until every tick is done.
		new Thread(SidedThreadGroups.SERVER, task, "Server thread").start();
		try {
			task.get();
		} catch (ExecutionException e) {
			throw new IllegalStateException("A server tick failed", e.getCause());
		}
	}

	private static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		try {
			// The game's own bootstrap: its blocks, and so its items, are registered before any mod loads.
			Class.forName(Blocks.class.getName());
			ClassLoader loader = MinecraftServer.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
					(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// Fires RegisterEvent for these two registries only; the game fires it for every
			// registry.
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterPayloadHandlersEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}
}
