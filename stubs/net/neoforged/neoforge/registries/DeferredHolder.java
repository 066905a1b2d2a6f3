// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> sup) { this.id = id; this.sup = sup; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	/**
	 * Builds the value itself; in NeoForge, DeferredRegister registers it.
	 */
	void bind(Map<ResourceLocation, R> registry) { registry.put(id, value = sup.get()); }
}
