/*
 * Mod entry point. The constructor puts the instance on the Forge event bus, so tick receives
 * server ticks, and attaches each deferred register to the mod bus. queueServerWork delays a
 * Runnable; tick counts each queued entry down once per server tick and runs it when it reaches
 * zero.
 */
package net.mcreator.bloxysbosses;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.bloxysbosses.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("bloxys_bosses")
public class BloxysBossesMod {
	public BloxysBossesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloxysBossesModBlocks.REGISTRY.register(bus);
		BloxysBossesModItems.REGISTRY.register(bus);
		BloxysBossesModEntities.REGISTRY.register(bus);
		BloxysBossesModFeatures.REGISTRY.register(bus);
		BloxysBossesModBiomes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the entry runs in the END phase of the third server tick; a tick of 0 or less
	 * goes negative, never equals 0 and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
