// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	/**
	 * Overwrites an existing name here, unlike Forge, which throws.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
