// Stand-in for Forge's FMLJavaModLoadingContext, with one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T> void addListener(Consumer<T> consumer) {
			listeners.add(consumer);
		}

		public void post(Object event) {
			// Hands every event to every listener, while Forge's bus matches listeners by event
			// type.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
