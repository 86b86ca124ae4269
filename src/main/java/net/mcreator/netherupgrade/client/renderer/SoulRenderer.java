/*
 * Renders the Soul mob, passing the context and a 0.125 shadow radius to MobRenderer.
 */
package net.mcreator.netherupgrade.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SoulRenderer extends MobRenderer {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, 0.125f);
	}
}
