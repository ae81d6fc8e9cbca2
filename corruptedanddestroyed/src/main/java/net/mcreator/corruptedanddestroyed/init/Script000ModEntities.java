/*
 * Declares the mod's twelve entity types in a Forge DeferredRegister under the script000
 * namespace, and handles two mod-bus events for them. Each type is built as a MONSTER with size
 * 0.6 by 1.8, velocity updates on, update interval 3 and a client factory. The types differ only
 * in tracking range and in whether m_20719_ is called. At common setup each entity class's init
 * runs, and at attribute creation each type gets the attribute map from its own entity class; both
 * lists cover the same twelve types in field order.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.entity.AAZEntity;
import net.mcreator.corruptedanddestroyed.entity.BanEntity;
import net.mcreator.corruptedanddestroyed.entity.CriticalangeredEntity;
import net.mcreator.corruptedanddestroyed.entity.CriticalcalmEntity;
import net.mcreator.corruptedanddestroyed.entity.EncryptionEntity;
import net.mcreator.corruptedanddestroyed.entity.GLITCHEntity;
import net.mcreator.corruptedanddestroyed.entity.NulllEntity;
import net.mcreator.corruptedanddestroyed.entity.OOOEntity;
import net.mcreator.corruptedanddestroyed.entity.STABILITYEntity;
import net.mcreator.corruptedanddestroyed.entity.ScripterEntity;
import net.mcreator.corruptedanddestroyed.entity.Void000Entity;
import net.mcreator.corruptedanddestroyed.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Script000ModEntities {
	/**
	 * This must stay above the RegistryObject fields. Static fields initialize in textual order,
	 * and each of those fields calls register(), which reads REGISTRY; placed below them, it would
	 * still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "script000");
	/**
	 * Tracking range 2000 is used here and for AAZ, WATCHER, SCRIPTER, VOID_000 and
	 * CRITICALANGERED; the other six types use 64.
	 */
	public static final RegistryObject<EntityType<OOOEntity>> OOO = register("ooo",
			EntityType.Builder.<OOOEntity>m_20704_(OOOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(OOOEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AAZEntity>> AAZ = register("aaz",
			EntityType.Builder.<AAZEntity>m_20704_(AAZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AAZEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScripterEntity>> SCRIPTER = register("scripter",
			EntityType.Builder.<ScripterEntity>m_20704_(ScripterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ScripterEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Void000Entity>> VOID_000 = register("void_000",
			EntityType.Builder.<Void000Entity>m_20704_(Void000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Void000Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BAN and GLITCH are the only two builders that skip m_20719_.
	 */
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NulllEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GLITCHEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GLITCHEntity>m_20704_(GLITCHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GLITCHEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EncryptionEntity>> ENCRYPTION = register("encryption",
			EntityType.Builder.<EncryptionEntity>m_20704_(EncryptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EncryptionEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STABILITYEntity>> STABILITY = register("stability",
			EntityType.Builder.<STABILITYEntity>m_20704_(STABILITYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(STABILITYEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CriticalcalmEntity>> CRITICALCALM = register("criticalcalm",
			EntityType.Builder.<CriticalcalmEntity>m_20704_(CriticalcalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CriticalcalmEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CRITICALCALM and CRITICALANGERED are built the same way except for tracking range, 64 versus
	 * 2000.
	 */
	public static final RegistryObject<EntityType<CriticalangeredEntity>> CRITICALANGERED = register("criticalangered",
			EntityType.Builder.<CriticalangeredEntity>m_20704_(CriticalangeredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(CriticalangeredEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ is called only inside the supplier, so each EntityType
	 * is built when the registry fires, not when this class loads. The same string names both the
	 * registry entry and the built type, and DeferredRegister rejects the same name registered
	 * twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the twelve init calls so they run on the main thread after the
		// parallel setup work rather than on a worker thread; they run in the order listed.
		event.enqueueWork(() -> {
			OOOEntity.init();
			AAZEntity.init();
			WatcherEntity.init();
			ScripterEntity.init();
			Void000Entity.init();
			BanEntity.init();
			NulllEntity.init();
			GLITCHEntity.init();
			EncryptionEntity.init();
			STABILITYEntity.init();
			CriticalcalmEntity.init();
			CriticalangeredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its entity type to be registered already, which holds by the time this
		// event fires. Each createAttributes() result is finished with m_22265_ and put under its
		// own type, one entry for each field above.
		event.put(OOO.get(), OOOEntity.createAttributes().m_22265_());
		event.put(AAZ.get(), AAZEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(SCRIPTER.get(), ScripterEntity.createAttributes().m_22265_());
		event.put(VOID_000.get(), Void000Entity.createAttributes().m_22265_());
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GLITCHEntity.createAttributes().m_22265_());
		event.put(ENCRYPTION.get(), EncryptionEntity.createAttributes().m_22265_());
		event.put(STABILITY.get(), STABILITYEntity.createAttributes().m_22265_());
		event.put(CRITICALCALM.get(), CriticalcalmEntity.createAttributes().m_22265_());
		event.put(CRITICALANGERED.get(), CriticalangeredEntity.createAttributes().m_22265_());
	}
}
