/*
 * Builds each of the mod's entity types in a static field initializer and collects them in a list,
 * which the entity registry event then registers in one call. Common setup queues each mob's own
 * init method. The attribute creation event pairs each mob type with the attribute set from its
 * createAttributes method. The projectile type is registered but gets neither an init call nor an
 * attribute entry.
 */
package net.mcreator.netherupgrade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherupgrade.entity.BossevilsoulsEntity;
import net.mcreator.netherupgrade.entity.EvilizerEntity;
import net.mcreator.netherupgrade.entity.EvilizerEntityProjectile;
import net.mcreator.netherupgrade.entity.EvilsoulsEntity;
import net.mcreator.netherupgrade.entity.PlayerworshiperevilsoulsEntity;
import net.mcreator.netherupgrade.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherUpgradeModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom, so every
	 * register call below needs this list to exist already or it would throw a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Tracking range 55 and update interval 3 are shared with the other soul mobs, and the same
	 * constructor is passed again as the client factory.
	 */
	public static final EntityType<EvilsoulsEntity> EVILSOULS = register("evilsouls",
			EntityType.Builder.<EvilsoulsEntity>m_20704_(EvilsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(EvilsoulsEntity::new)
					.m_20719_().m_20699_(0.25f, 0.25f));
	public static final EntityType<SoulEntity> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.25f, 0.25f));
	public static final EntityType<PlayerworshiperevilsoulsEntity> PLAYERWORSHIPEREVILSOULS = register("playerworshiperevilsouls",
			EntityType.Builder.<PlayerworshiperevilsoulsEntity>m_20704_(PlayerworshiperevilsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(PlayerworshiperevilsoulsEntity::new).m_20719_().m_20699_(0.25f, 0.25f));

	/**
	 * Unlike the three soul mobs above, this builder skips the m_20719_ call and uses a size of
	 * 0.5 instead of 0.25.
	 */
	public static final EntityType<EvilizerEntity> EVILIZER = register("evilizer",
			EntityType.Builder.<EvilizerEntity>m_20704_(EvilizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilizerEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry name entitybulletevilizer differs from the field name. The MISC category and an
	 * update interval of 1 (against 3 for the mobs) set it apart, and it has no init or attribute
	 * entry below.
	 */
	public static final EntityType<EvilizerEntityProjectile> EVILIZER_PROJECTILE = register("entitybulletevilizer",
			EntityType.Builder.<EvilizerEntityProjectile>m_20704_(EvilizerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EvilizerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BossevilsoulsEntity> BOSSEVILSOULS = register("bossevilsouls",
			EntityType.Builder.<BossevilsoulsEntity>m_20704_(BossevilsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(BossevilsoulsEntity::new)
					.m_20719_().m_20699_(1f, 1f));

	/**
	 * Builds the type with m_20712_ and sets its registry name, both from the same string, then
	 * appends it to REGISTRY so list order matches field declaration order. The cast narrows the
	 * result back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel mod setup rather
		// than directly in this handler.
		event.enqueueWork(() -> {
			EvilsoulsEntity.init();
			SoulEntity.init();
			PlayerworshiperevilsoulsEntity.init();

			EvilizerEntity.init();
			BossevilsoulsEntity.init();

		});


	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five living types get attributes here, each builder passed through m_22265_
		// before it is handed to the event.
		event.put(EVILSOULS, EvilsoulsEntity.createAttributes().m_22265_());
		event.put(SOUL, SoulEntity.createAttributes().m_22265_());
		event.put(PLAYERWORSHIPEREVILSOULS, PlayerworshiperevilsoulsEntity.createAttributes().m_22265_());
		event.put(EVILIZER, EvilizerEntity.createAttributes().m_22265_());
		event.put(BOSSEVILSOULS, BossevilsoulsEntity.createAttributes().m_22265_());
	}
}
