// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
