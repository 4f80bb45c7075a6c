// FML stand-in: loads the mod
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	static ModLoader loaded;
	public final Map<Object, Object> registered, attributes, renderers = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
	public static synchronized ModLoader load() throws Exception {
		return loaded = loaded != null ? loaded : new ModLoader();
	}
	ModLoader() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader()) : Object.class;
			// Only the bus is passed; NeoForge also offers the container and dist.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Dist and mod id are not checked here, unlike NeoForge.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		registered = modBus.post(new net.neoforged.neoforge.registries.RegisterEvent()).registered;
		attributes = modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes;
		var context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
		modBus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		List<Object> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		registered.forEach((key, value) -> { if (value instanceof CreativeModeTab) tabKeys.add(key); });
		for (Object key : tabKeys) {
			var event = new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey<CreativeModeTab>) key);
			if (registered.get(key) instanceof CreativeModeTab tab) tab.displayItems.accept(null, event::accept);
			tabs.put(key, modBus.post(event).entries);
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, Object> ids = new HashMap<>();
		loader.registered.forEach((key, value) -> System.out.println("registered " + ids.computeIfAbsent(value, v -> key)));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ids.get(type)));
		loader.tabs.forEach((key, shown) -> System.out.println("tab " + key + ": " + ((List<?>) shown).stream().map(ids::get).toList()));
	}
}
