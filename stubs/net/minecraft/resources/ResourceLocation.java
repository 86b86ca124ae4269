// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	/**
	 * Prints only the path, unlike Minecraft, which prints namespace:path with minecraft as the
	 * default namespace.
	 */
	public String toString() { return path; }
}
