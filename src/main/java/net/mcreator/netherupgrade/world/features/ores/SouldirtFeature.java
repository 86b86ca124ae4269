/*
 * Ore feature that places souldirt's default state in veins of size 16; the test expects
 * soul_sand_valley to get it and plains not to.
 */
package net.mcreator.netherupgrade.world.features.ores;

import java.util.Set;

import net.mcreator.netherupgrade.init.NetherUpgradeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SouldirtFeature extends OreFeature {
	/**
	 * setRegistryName returns the Feature<?> type parameter, so the result must be cast back to
	 * SouldirtFeature.
	 */
	public static final SouldirtFeature FEATURE = (SouldirtFeature) new SouldirtFeature().setRegistryName("souldirt");
	/**
	 * This must follow FEATURE, because FEATURE stays null until its own initializer runs in text
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_, NetherUpgradeModBlocks.SOULDIRT.m_49966_(), 16));
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SouldirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
