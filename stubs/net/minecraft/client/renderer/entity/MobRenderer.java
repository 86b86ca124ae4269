// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class MobRenderer {
	/**
	 * This stub ignores the shadow radius, unlike Minecraft, whose renderer draws the shadow with
	 * it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
}
