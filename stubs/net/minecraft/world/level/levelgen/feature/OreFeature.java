// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature<Object> {
	/**
	 * The codec is ignored here; Minecraft's features keep it.
	 */
	public OreFeature(Object codec) {}
}
