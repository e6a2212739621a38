// Stand-in for Forge's DeferredWorkQueue.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Tasks wait in a list; each future completes once its entry runs.
 */
public class DeferredWorkQueue {
	static final List<Runnable> work = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}
}
