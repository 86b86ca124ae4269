/*
 * Runs ModLoader.main for one Dist and captures what it prints, then compares one labelled line at
 * a time with what the mod must add, from registries to renderers and per-biome features.
 */
package net.mcreator.netherupgrade;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.mcreator.netherupgrade.world.features.ores.SouldirtFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class NetherUpgradeModTest {
	/**
	 * Replaces System.out for good and reruns main on each call; orElseThrow fails the test when
	 * no line starts with the label, and the substring drops the label and ": ", so "Block:
	 * [souldirt]" yields "[souldirt]".
	 */
	static String shown(String label, String dist) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(new String[] { dist, "soul_sand_valley", "plains" });
		return bytes.toString().lines().filter(line -> line.startsWith(label + ": ")).findFirst().orElseThrow().substring(label.length() + 2);
	}

	@Test
	public void registerBlocks() throws Exception {
		assertEquals("[souldirt]", shown("Block", "CLIENT"));
	}

	@Test
	public void registerItems() throws Exception {
		assertEquals("[souldirt, evilstar, evilsouls_spawn_egg, soul_spawn_egg, soulsinabottleitem, evilsoulsinabottleitem, playerworshiperevilsouls_spawn_egg, evilizer_spawn_egg, evilsword, bossevilsouls_spawn_egg]", shown("Item", "CLIENT"));
	}

	@Test
	public void registerEntities() throws Exception {
		assertEquals("[evilsouls, soul, playerworshiperevilsouls, evilizer, entitybulletevilizer, bossevilsouls]", shown("EntityType", "CLIENT"));
	}

	@Test
	public void registerAttributes() throws Exception {
		assertEquals("[evilsouls, soul, playerworshiperevilsouls, evilizer, bossevilsouls]", shown("attributes", "CLIENT"));
	}

	@Test
	public void registerEntityRenderersOnClientOnly() throws Exception {
		assertEquals("[evilsouls=EvilsoulsRenderer, soul=SoulRenderer, playerworshiperevilsouls=PlayerworshiperevilsoulsRenderer, evilizer=EvilizerRenderer, entitybulletevilizer=ThrownItemRenderer, bossevilsouls=BossevilsoulsRenderer]", shown("renderers", "CLIENT"));
		// A dedicated server must get no renderers, which holds only if the renderer handlers are
		// limited to the CLIENT Dist.
		assertEquals("[]", shown("renderers", "DEDICATED_SERVER"));
	}

	@Test
	public void registerFeature() throws Exception {
		assertEquals("[souldirt]", shown("Feature", "CLIENT"));
		assertEquals("{souldirt=" + SouldirtFeature.CONFIGURED_FEATURE + "}", shown("ConfiguredFeature", "CLIENT"));
	}

	@Test
	public void addFeatureToBiomes() throws Exception {
		assertEquals("{UNDERGROUND_ORES=[" + SouldirtFeature.CONFIGURED_FEATURE + "]}", shown("soul_sand_valley", "CLIENT"));
		// Plains never asks for a stage, so the biome event's map stays empty and prints as {}.
		assertEquals("{}", shown("plains", "CLIENT"));
	}
}
