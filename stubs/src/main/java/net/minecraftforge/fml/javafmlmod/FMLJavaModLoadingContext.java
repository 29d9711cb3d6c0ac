// Stand-in for Forge's class: the mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Called by the host before it builds the mod. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
