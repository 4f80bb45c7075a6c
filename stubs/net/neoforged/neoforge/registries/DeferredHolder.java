// NeoForge stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	public final net.minecraft.resources.ResourceKey<R> key;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
