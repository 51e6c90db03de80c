// Stand-in for Forge's DeferredRegister: register(bus) builds every entry at once, with no registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<T> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.name = modid + ":" + name;
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	/**
	 * Ignores the bus and builds each entry now; Forge builds them later, during the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}
}
