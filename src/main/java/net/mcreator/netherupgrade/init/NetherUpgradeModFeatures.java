/*
 * Keeps a map from each world-gen feature to its generation stage, target biome names and
 * configured feature, filled once in a static block. When features are registered, the map's keys
 * go to the feature registry and each configured feature is also put into a builtin registry.
 * Later, on every biome load, a nested Forge-bus listener adds each configured feature to that
 * biome's generation at its stage if the biome matches.
 */
package net.mcreator.netherupgrade.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.netherupgrade.world.features.ores.SouldirtFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpgradeModFeatures {
	/**
	 * Keyed by feature, so each feature holds one registration and a second put for it would
	 * replace the first. HashMap gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SouldirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SouldirtFeature.GENERATE_BIOMES, SouldirtFeature.CONFIGURED_FEATURE));
	}
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered in BuiltinRegistries.f_123861_ under its feature's
		// registry name, so that name must already be set when this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested subscriber listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance to every matching
					// biome.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
