// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final String id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) { this.register = register; id = register.namespace + ":" + name; this.factory = factory; register.entries.add(this); }

	public T get() {
		// Builds the value on first get once the register is attached; NeoForge builds at
		// registration.
		if (!DeferredRegister.ATTACHED.contains(register))
			throw new IllegalStateException(id + " is not registered yet");
		if (value == null && (value = factory.get()) instanceof Item item)
			item.id = id;
		return value;
	}
}
