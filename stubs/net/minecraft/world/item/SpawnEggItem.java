// Minecraft stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours are dropped here; Minecraft keeps them.
	 */
	public SpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
