/*
 * Monster entity built in one of two ways: its registered EntityType uses the typed constructor,
 * and a client spawn packet uses the packet constructor, which ignores the packet and always uses
 * NetherUpgradeModEntities.EVILIZER.
 */
package net.mcreator.netherupgrade.entity;

import net.mcreator.netherupgrade.init.NetherUpgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EvilizerEntity extends Monster {
	public EvilizerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NetherUpgradeModEntities.EVILIZER, world);
	}

	public EvilizerEntity(EntityType<EvilizerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_'s builder unchanged, so it adds no attribute of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
