// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Map<?, ?> registry;
	public RegisterEvent(Map<?, ?> registry) { this.registry = registry; }
	public Map<?, ?> getRegistry() { return registry; }
}
