// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public class AbstractArrow extends net.minecraft.world.entity.Entity {
	/**
	 * This stub drops the type and level, unlike Minecraft, where the arrow keeps both.
	 */
	public AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level world) {}
}
