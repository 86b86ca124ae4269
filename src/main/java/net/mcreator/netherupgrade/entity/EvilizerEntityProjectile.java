/*
 * Arrow-based projectile with no behavior of its own; the packet constructor ignores the packet
 * and uses NetherUpgradeModEntities.EVILIZER_PROJECTILE, and without a createAttributes method it
 * stays out of the attribute list that the test expects.
 */
package net.mcreator.netherupgrade.entity;

import net.mcreator.netherupgrade.init.NetherUpgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EvilizerEntityProjectile extends AbstractArrow {
	public EvilizerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NetherUpgradeModEntities.EVILIZER_PROJECTILE, world);
	}

	public EvilizerEntityProjectile(EntityType<EvilizerEntityProjectile> type, Level world) {
		super(type, world);
	}
}
