/*
 * Renders the Evilizer mob with the context and a 0.25 shadow radius, half that of Bossevilsouls.
 */
package net.mcreator.netherupgrade.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EvilizerRenderer extends MobRenderer {
	public EvilizerRenderer(EntityRendererProvider.Context context) {
		super(context, 0.25f);
	}
}
