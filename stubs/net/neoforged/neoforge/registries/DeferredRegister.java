// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private final List<Supplier<?>> suppliers = new ArrayList<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registry = registryKey.location(); this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(DeferredHolder::new, name, sup); }
	<H extends DeferredHolder<T, ?>> H add(Function<ResourceKey, H> holderFactory, String name, Supplier<?> sup) {
		H holder = holderFactory.apply(new ResourceKey<>(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.add(holder);
		suppliers.add(sup);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.registered.put(holder.key, holder.value = suppliers.get(entries.indexOf(holder)).get())));
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.Registries.BLOCK, namespace); }
		public <B extends net.minecraft.world.level.block.Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(DeferredBlock::new, name, sup); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(DeferredItem::new, name, sup); }
	}
}
