// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public net.minecraft.resources.ResourceKey<R> key;
	Supplier<?> supplier;
	Object value;
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
