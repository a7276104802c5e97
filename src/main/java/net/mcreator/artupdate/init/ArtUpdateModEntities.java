/*
 * Declares the mod's fourteen entity types in the "art_update" namespace and ties their per-type
 * setup to Forge's mod-bus lifecycle. Each field passes a configured EntityType.Builder to
 * register, which defers the final build until entity registration. During common setup, init
 * queues each entity class's static init() onto the main thread. registerAttributes then maps
 * every registered type to the attribute set from its class. A new entity type needs a field here,
 * a line in both handlers, and a renderer line in ArtUpdateModEntityRenderers.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.entity.ArtistCloneEntity;
import net.mcreator.artupdate.entity.ArtistEntity;
import net.mcreator.artupdate.entity.CandleEntity;
import net.mcreator.artupdate.entity.EchoZombieEntity;
import net.mcreator.artupdate.entity.KettellEntity;
import net.mcreator.artupdate.entity.LightZombieEntity;
import net.mcreator.artupdate.entity.OniOfArtEntity;
import net.mcreator.artupdate.entity.OniOfNightEntity;
import net.mcreator.artupdate.entity.OniOfPainEntity;
import net.mcreator.artupdate.entity.SculkSkeletonEntity;
import net.mcreator.artupdate.entity.SoulCatEntity;
import net.mcreator.artupdate.entity.SoulEntity;
import net.mcreator.artupdate.entity.SoulFishEntity;
import net.mcreator.artupdate.entity.SoulPiglinEntity;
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
public class ArtUpdateModEntities {
	/**
	 * This is declared before the entity fields because their initializers call register, which
	 * reads REGISTRY, and Java runs static initializers top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "art_update");
	/**
	 * KettellEntity::new appears twice and resolves to two different constructors by target type.
	 * The first matches the builder's factory; the one passed to setCustomClientFactory builds the
	 * entity on the client from a Forge spawn packet. Only this type uses MobCategory.AMBIENT,
	 * SOUL_CAT uses CREATURE, and every other type uses MONSTER.
	 */
	public static final RegistryObject<EntityType<KettellEntity>> KETTELL = register("kettell",
			EntityType.Builder.<KettellEntity>m_20704_(KettellEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KettellEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * At 83, this tracking range is the largest here, and SCULK_SKELETON's 70 is the next; every
	 * other type uses 64. All fourteen types have velocity updates on and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<EchoZombieEntity>> ECHO_ZOMBIE = register("echo_zombie",
			EntityType.Builder.<EchoZombieEntity>m_20704_(EchoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3)
					.setCustomClientFactory(EchoZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SculkSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightZombieEntity>> LIGHT_ZOMBIE = register("light_zombie",
			EntityType.Builder.<LightZombieEntity>m_20704_(LightZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulPiglinEntity>> SOUL_PIGLIN = register("soul_piglin",
			EntityType.Builder.<SoulPiglinEntity>m_20704_(SoulPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<OniOfPainEntity>> ONI_OF_PAIN = register("oni_of_pain",
			EntityType.Builder.<OniOfPainEntity>m_20704_(OniOfPainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniOfPainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OniOfNightEntity>> ONI_OF_NIGHT = register("oni_of_night",
			EntityType.Builder.<OniOfNightEntity>m_20704_(OniOfNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniOfNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OniOfArtEntity>> ONI_OF_ART = register("oni_of_art",
			EntityType.Builder.<OniOfArtEntity>m_20704_(OniOfArtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OniOfArtEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtistEntity>> ARTIST = register("artist",
			EntityType.Builder.<ArtistEntity>m_20704_(ArtistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtistEntity::new).m_20719_().m_20699_(0.8f, 4.6f));
	public static final RegistryObject<EntityType<CandleEntity>> CANDLE = register("candle",
			EntityType.Builder.<CandleEntity>m_20704_(CandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFishEntity>> SOUL_FISH = register("soul_fish",
			EntityType.Builder.<SoulFishEntity>m_20704_(SoulFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SoulCatEntity>> SOUL_CAT = register("soul_cat",
			EntityType.Builder.<SoulCatEntity>m_20704_(SoulCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This uses the same m_20699_ arguments as ARTIST but, unlike ARTIST, leaves m_20719_ out of
	 * its chain, as KETTELL, SOUL, CANDLE, SOUL_FISH and SOUL_CAT also do.
	 */
	public static final RegistryObject<EntityType<ArtistCloneEntity>> ARTIST_CLONE = register("artist_clone",
			EntityType.Builder.<ArtistCloneEntity>m_20704_(ArtistCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtistCloneEntity::new).m_20699_(0.8f, 4.6f));

	/**
	 * The builder passed in is created eagerly when the field initializes. The call that produces
	 * the EntityType runs inside the supplier, so it happens only when Forge fires entity
	 * registration. registryname serves both as the registry key and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common setup handlers run in parallel across mods. The
		// queued lambda runs later on the main thread and calls each entity class's init() in
		// field declaration order.
		event.enqueueWork(() -> {
			KettellEntity.init();
			EchoZombieEntity.init();
			SculkSkeletonEntity.init();
			LightZombieEntity.init();
			SoulPiglinEntity.init();
			SoulEntity.init();
			OniOfPainEntity.init();
			OniOfNightEntity.init();
			OniOfArtEntity.init();
			ArtistEntity.init();
			CandleEntity.init();
			SoulFishEntity.init();
			SoulCatEntity.init();
			ArtistCloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after entity registration, so each .get() returns a built type.
		// Each put pairs a type with its class's static attribute builder passed through m_22265_.
		// ECHO_ZOMBIE and LIGHT_ZOMBIE call m_34328_ and SCULK_SKELETON calls m_32166_ instead of
		// createAttributes. A type left out here gets no attributes registered.
		event.put(KETTELL.get(), KettellEntity.createAttributes().m_22265_());
		event.put(ECHO_ZOMBIE.get(), EchoZombieEntity.m_34328_().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.m_32166_().m_22265_());
		event.put(LIGHT_ZOMBIE.get(), LightZombieEntity.m_34328_().m_22265_());
		event.put(SOUL_PIGLIN.get(), SoulPiglinEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(ONI_OF_PAIN.get(), OniOfPainEntity.createAttributes().m_22265_());
		event.put(ONI_OF_NIGHT.get(), OniOfNightEntity.createAttributes().m_22265_());
		event.put(ONI_OF_ART.get(), OniOfArtEntity.createAttributes().m_22265_());
		event.put(ARTIST.get(), ArtistEntity.createAttributes().m_22265_());
		event.put(CANDLE.get(), CandleEntity.createAttributes().m_22265_());
		event.put(SOUL_FISH.get(), SoulFishEntity.createAttributes().m_22265_());
		event.put(SOUL_CAT.get(), SoulCatEntity.createAttributes().m_22265_());
		event.put(ARTIST_CLONE.get(), ArtistCloneEntity.createAttributes().m_22265_());
	}
}
