/*
 * Renders the Bossevilsouls mob, passing the context and a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.netherupgrade.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BossevilsoulsRenderer extends MobRenderer {
	public BossevilsoulsRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
