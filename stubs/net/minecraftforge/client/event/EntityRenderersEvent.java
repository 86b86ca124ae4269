// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.LinkedHashMap<Object, Object> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Builds the renderer at once, unlike Forge, which only stores the provider for later.
			put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
