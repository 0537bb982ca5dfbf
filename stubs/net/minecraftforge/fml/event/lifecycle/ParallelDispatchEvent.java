// Stand-in for Forge 47's ParallelDispatchEvent: a setup event whose queued work runs after every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The stand-in game calls this once the event has been posted, as Forge runs the queue on the main thread.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
