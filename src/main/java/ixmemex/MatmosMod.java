/*
 * Registers the mod's tick handler, sounds and player data types at load, and keeps a queue of
 * work that runs after a given number of server ticks, counted down once at the end of each tick.
 */
package ixmemex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import ixmemex.init.MatmosModSounds;
import ixmemex.network.MatmosModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(MatmosMod.MODID)
public class MatmosMod {
	public static final String MODID = "matmos";

	public MatmosMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MatmosModSounds.REGISTRY.register(modEventBus);
		MatmosModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Only the server thread group may queue; a call from any other thread adds nothing.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the pass over the queue, so any work they queue is first counted down
		// on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
