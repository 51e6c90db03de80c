// Stand-in for Forge's RegistryObject: the entry named modid:name, there once its register is attached to a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
}
