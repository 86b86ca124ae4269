/*
 * PathfinderMob entity that is not a Monster; the packet constructor ignores the packet and uses
 * NetherUpgradeModEntities.SOUL, so both paths end in the typed constructor.
 */
package net.mcreator.netherupgrade.entity;

import net.mcreator.netherupgrade.init.NetherUpgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SoulEntity extends PathfinderMob {
	public SoulEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NetherUpgradeModEntities.SOUL, world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ rather than from Monster.m_33035_ as the other mobs do, and adds
	 * nothing to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
