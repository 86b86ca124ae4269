/*
 * Declares the mod's entry class for the id netherupgrade; its body is empty.
 */
package net.mcreator.netherupgrade;

import net.minecraftforge.fml.common.Mod;

@Mod("netherupgrade")
public class NetherUpgradeMod {
}
