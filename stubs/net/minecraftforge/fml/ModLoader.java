// Forge stand-in: the host's part. It starts the mod, posts the start-up events to the
// subscribers of one Dist and prints what the mod put in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private final List<Method> handlers = new ArrayList<>();

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()) : Object.class;
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's bus is never read, so MOD and FORGE handlers share one list, unlike
			// Forge, which keeps separate buses.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.trySetAccessible())
						handlers.add(m);
		}
	}

	/** Calls each handler that takes the event; a Register<T>'s only where T is its type. */
	public <E> E post(E event) throws Exception {
		for (Method m : handlers)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
					|| m.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "").equals(r.type.getName())))
				m.invoke(null, event);
		return event;
	}

	/**
	 * Forge's ModLoader has no main; this one posts the registry, attribute, setup, renderer and
	 * biome events in a fixed order and prints each result.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.valueOf(args[0]));
		for (Class<?> type : List.of(Block.class, Item.class, EntityType.class, Feature.class))
			System.out.println(type.getSimpleName() + ": " + loader.post(new RegistryEvent.Register<>(type)));
		System.out.println("ConfiguredFeature: " + net.minecraft.data.BuiltinRegistries.f_123861_);
		System.out.println("attributes: " + loader.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).keySet());
		loader.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		Map<Object, Object> shown = new LinkedHashMap<>();
		loader.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).forEach((type, renderer) -> shown.put(type, renderer.getClass().getSimpleName()));
		System.out.println("renderers: " + shown.entrySet());
		for (String biome : Arrays.copyOfRange(args, 1, args.length)) {
			shown.clear();
			loader.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(biome))).forEach((stage, features) -> shown.put(stage, features.stream().map(f -> f.get()).toList()));
			System.out.println(biome + ": " + shown);
		}
	}
}
