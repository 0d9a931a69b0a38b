// Stand-in for the host, not the host's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void runEnqueuedWork() { work.forEach(Runnable::run); }

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		var done = new CompletableFuture<Void>();
		// A throwing runnable leaves this future pending; Forge's completes exceptionally.
		work.add(() -> { runnable.run(); done.complete(null); });
		return done;
	}
}
