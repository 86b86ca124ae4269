/*
 * Client-only subscriber that binds each entity type from NetherUpgradeModEntities to a renderer
 * factory when the renderer registration event fires. Because the class is limited to Dist.CLIENT,
 * these renderer classes are not loaded on a dedicated server. All six registered types get a
 * renderer here.
 */
package net.mcreator.netherupgrade.init;

import net.mcreator.netherupgrade.client.renderer.BossevilsoulsRenderer;
import net.mcreator.netherupgrade.client.renderer.EvilizerRenderer;
import net.mcreator.netherupgrade.client.renderer.EvilsoulsRenderer;
import net.mcreator.netherupgrade.client.renderer.PlayerworshiperevilsoulsRenderer;
import net.mcreator.netherupgrade.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetherUpgradeModEntities.EVILSOULS, EvilsoulsRenderer::new);
		event.registerEntityRenderer(NetherUpgradeModEntities.SOUL, SoulRenderer::new);
		event.registerEntityRenderer(NetherUpgradeModEntities.PLAYERWORSHIPEREVILSOULS, PlayerworshiperevilsoulsRenderer::new);
		event.registerEntityRenderer(NetherUpgradeModEntities.EVILIZER, EvilizerRenderer::new);
		// The projectile has no custom renderer and reuses the vanilla ThrownItemRenderer, so it
		// is drawn as a thrown item.
		event.registerEntityRenderer(NetherUpgradeModEntities.EVILIZER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherUpgradeModEntities.BOSSEVILSOULS, BossevilsoulsRenderer::new);
	}
}
