// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Never looks up the registry; NeoForge's get binds from it.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
}
