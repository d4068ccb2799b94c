package ixmemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import ixmemex.init.MatmosModSounds;
import ixmemex.procedures.MatmosentityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.registries.DeferredHolder;

class MatmosModTest {
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void loadingRegistersEverySoundEventUnderItsName() throws IllegalAccessException {
		int holders = 0;
		for (Field field : MatmosModSounds.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			holders++;
			SoundEvent event = (SoundEvent) holder.get();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("matmos", field.getName().toLowerCase());
			assertEquals(id, event.location());
			assertSame(event, BuiltInRegistries.SOUND_EVENT.getValue(id));
		}
		// Pins the number of sound holders, so it must change whenever the sound list does.
		assertEquals(180, holders);
	}

	@Test
	void entityBuilderMakesAParrotForALevelOnly() {
		ServerLevel level = server.overworld();
		Entity parrot = MatmosentityProcedure.execute(level);
		assertInstanceOf(Parrot.class, parrot);
		assertSame(level, parrot.level());
		assertFalse(parrot.isAddedToLevel());
		assertNull(MatmosentityProcedure.execute(new LevelAccessor() {
		}));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAndOnlyFromTheServer() throws InterruptedException {
		AtomicInteger runs = new AtomicInteger();
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, () -> MatmosMod.queueServerWork(5, runs::incrementAndGet));
		serverThread.start();
		serverThread.join();
		// The test thread is outside the server group, so this is dropped; if it were kept, it
		// would run on the first tick and fail the next check.
		MatmosMod.queueServerWork(1, runs::incrementAndGet);
		// The count of 5 is at 1 after four ticks, then reaches 0 and runs on the fifth.
		server.runTicks(4);
		assertEquals(0, runs.get());
		server.runTicks(1);
		assertEquals(1, runs.get());
		server.runTicks(10);
		assertEquals(1, runs.get());
	}
}
