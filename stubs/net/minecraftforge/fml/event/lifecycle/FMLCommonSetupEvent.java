// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, unlike Forge's deferred queue.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
