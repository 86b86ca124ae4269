// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class BiomeLoadingEvent extends LinkedHashMap<Object, List<Supplier<?>>> {
	private final ResourceLocation name;

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself, not a separate generation settings builder as in Forge.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<?>> getFeatures(Object stage) { return computeIfAbsent(stage, key -> new ArrayList<>()); }
}
