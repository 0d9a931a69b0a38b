/*
 * Declares the mod's twenty-three entity types in a Forge deferred register and hooks up the
 * per-mob setup that needs those types to exist. Each static field hands a configured
 * EntityType.Builder to register, which stores only a supplier in REGISTRY, so no EntityType is
 * built until Forge fills the entity-type registry, and the fields' get() works only from then on.
 * After registration Forge calls registerAttributes, which stores the createAttributes() result
 * for each of the nineteen MONSTER types, and init, which queues those same nineteen classes'
 * static init() for the main thread. The four MISC types appear in neither handler.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.entity.BardMonstruosityEntity;
import net.mcreator.hardercraft.entity.BardenChargeEntity;
import net.mcreator.hardercraft.entity.BardenSkeletonEntity;
import net.mcreator.hardercraft.entity.BardenizeEntity;
import net.mcreator.hardercraft.entity.BreekEntity;
import net.mcreator.hardercraft.entity.CelestialKnightEntity;
import net.mcreator.hardercraft.entity.CerberusEntity;
import net.mcreator.hardercraft.entity.CorruptedEyeEntity;
import net.mcreator.hardercraft.entity.CorruptedInfernalPearlProjectileEntity;
import net.mcreator.hardercraft.entity.DecapitatorEntity;
import net.mcreator.hardercraft.entity.DeterioratedSkeletonEntity;
import net.mcreator.hardercraft.entity.FlashbangEntity;
import net.mcreator.hardercraft.entity.HeavenCreeperEntity;
import net.mcreator.hardercraft.entity.HeavenPiglinEntity;
import net.mcreator.hardercraft.entity.InfernalBullEntity;
import net.mcreator.hardercraft.entity.InfernalSkeletonEntity;
import net.mcreator.hardercraft.entity.InfernusExplorerGhostEntity;
import net.mcreator.hardercraft.entity.InfinitePearlProjectileEntity;
import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.mcreator.hardercraft.entity.OWFlashbangEntity;
import net.mcreator.hardercraft.entity.PowerfulBeingEntity;
import net.mcreator.hardercraft.entity.ReatherEntity;
import net.mcreator.hardercraft.entity.ReatherPositionSwapPearlEntity;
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
public class HardercraftModEntities {
	/**
	 * Must stay above every entity field: static fields initialise in textual order, and each
	 * field's initializer calls register, which dereferences REGISTRY, so declaring it later would
	 * make class initialisation fail with a NullPointerException. Its suppliers only run once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hardercraft");
	/**
	 * Pattern shared by the MONSTER entries: velocity updates on, tracking range 64, update
	 * interval 3, and one constructor reference given both to m_20704_ and to
	 * setCustomClientFactory, so the entity class must declare a constructor fitting each of those
	 * two factory shapes.
	 */
	public static final RegistryObject<EntityType<BardenizeEntity>> BARDENIZE = register("bardenize",
			EntityType.Builder.<BardenizeEntity>m_20704_(BardenizeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BardenizeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries such as this one use update interval 1 instead of 3, so their position goes to
	 * clients every tick rather than every third tick, and they leave out the m_20719_ call; none
	 * of the four gets an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BardenChargeEntity>> BARDEN_CHARGE = register("barden_charge",
			EntityType.Builder.<BardenChargeEntity>m_20704_(BardenChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BardenChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavenPiglinEntity>> HEAVEN_PIGLIN = register("heaven_piglin",
			EntityType.Builder.<HeavenPiglinEntity>m_20704_(HeavenPiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavenPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FlashbangEntity>> FLASHBANG = register("flashbang",
			EntityType.Builder.<FlashbangEntity>m_20704_(FlashbangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlashbangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from FLASHBANG only by omitting the m_20719_ call, as HEAVEN_CREEPER and
	 * INFERNAL_SKELETON also do among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OWFlashbangEntity>> OW_FLASHBANG = register("ow_flashbang",
			EntityType.Builder.<OWFlashbangEntity>m_20704_(OWFlashbangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OWFlashbangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerfulBeingEntity>> POWERFUL_BEING = register("powerful_being",
			EntityType.Builder.<PowerfulBeingEntity>m_20704_(PowerfulBeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerfulBeingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CelestialKnightEntity>> CELESTIAL_KNIGHT = register(
			"celestial_knight",
			EntityType.Builder.<CelestialKnightEntity>m_20704_(CelestialKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Omits m_20719_ and passes 1.7f as its second m_20699_ float, the only entry with that value.
	 */
	public static final RegistryObject<EntityType<HeavenCreeperEntity>> HEAVEN_CREEPER = register("heaven_creeper",
			EntityType.Builder.<HeavenCreeperEntity>m_20704_(HeavenCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InfernusExplorerGhostEntity>> INFERNUS_EXPLORER_GHOST = register(
			"infernus_explorer_ghost",
			EntityType.Builder.<InfernusExplorerGhostEntity>m_20704_(InfernusExplorerGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernusExplorerGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecapitatorEntity>> DECAPITATOR = register("decapitator",
			EntityType.Builder.<DecapitatorEntity>m_20704_(DecapitatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecapitatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 72 instead of 64; its other settings match the MONSTER
	 * pattern.
	 */
	public static final RegistryObject<EntityType<MephistofelesEntity>> MEPHISTOFELES = register("mephistofeles",
			EntityType.Builder.<MephistofelesEntity>m_20704_(MephistofelesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(MephistofelesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries whose m_20699_ floats are not the 0.6f, 1.8f pair most mobs use; here the
	 * first value is larger than the second.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20719_().m_20699_(1.82f, 1.1f));
	/**
	 * Built exactly like BARDEN_CHARGE, including its 0.5f, 0.5f floats; the client draws it with
	 * ThrownItemRenderer rather than a renderer class of its own.
	 */
	public static final RegistryObject<EntityType<InfinitePearlProjectileEntity>> INFINITE_PEARL_PROJECTILE = register(
			"infinite_pearl_projectile",
			EntityType.Builder.<InfinitePearlProjectileEntity>m_20704_(InfinitePearlProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfinitePearlProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernalBullEntity>> INFERNAL_BULL = register("infernal_bull",
			EntityType.Builder.<InfernalBullEntity>m_20704_(InfernalBullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalBullEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CorruptedInfernalPearlProjectileEntity>> CORRUPTED_INFERNAL_PEARL_PROJECTILE = register(
			"corrupted_infernal_pearl_projectile",
			EntityType.Builder
					.<CorruptedInfernalPearlProjectileEntity>m_20704_(CorruptedInfernalPearlProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(CorruptedInfernalPearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernalSkeletonEntity>> INFERNAL_SKELETON = register(
			"infernal_skeleton",
			EntityType.Builder.<InfernalSkeletonEntity>m_20704_(InfernalSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEyeEntity>> CORRUPTED_EYE = register("corrupted_eye",
			EntityType.Builder.<CorruptedEyeEntity>m_20704_(CorruptedEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEyeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DeterioratedSkeletonEntity>> DETERIORATED_SKELETON = register(
			"deteriorated_skeleton",
			EntityType.Builder.<DeterioratedSkeletonEntity>m_20704_(DeterioratedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeterioratedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReatherEntity>> REATHER = register("reather",
			EntityType.Builder.<ReatherEntity>m_20704_(ReatherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReatherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like the other two pearl projectiles, it is drawn with ThrownItemRenderer, and its MISC
	 * category keeps it out of both handlers below.
	 */
	public static final RegistryObject<EntityType<ReatherPositionSwapPearlEntity>> REATHER_POSITION_SWAP_PEARL = register(
			"reather_position_swap_pearl",
			EntityType.Builder.<ReatherPositionSwapPearlEntity>m_20704_(ReatherPositionSwapPearlEntity::new,
					MobCategory.MISC).setCustomClientFactory(ReatherPositionSwapPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BardenSkeletonEntity>> BARDEN_SKELETON = register(
			"barden_skeleton",
			EntityType.Builder.<BardenSkeletonEntity>m_20704_(BardenSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BardenSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreekEntity>> BREEK = register("breek",
			EntityType.Builder.<BreekEntity>m_20704_(BreekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BardMonstruosityEntity>> BARD_MONSTRUOSITY = register(
			"bard_monstruosity",
			EntityType.Builder.<BardMonstruosityEntity>m_20704_(BardMonstruosityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BardMonstruosityEntity::new).m_20719_().m_20699_(1.2f, 1.8f));

	// Launches each entity class's static init() method.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel common-setup phase finishes and then runs
		// it on the main thread, so these init() bodies run serially instead of on the parallel
		// worker threads. The list covers the nineteen MONSTER types only, so a new mob's init()
		// has to be added here by hand or this class never calls it.
		event.enqueueWork(() -> {
			BardenizeEntity.init();
			HeavenPiglinEntity.init();
			FlashbangEntity.init();
			OWFlashbangEntity.init();
			PowerfulBeingEntity.init();
			CelestialKnightEntity.init();
			HeavenCreeperEntity.init();
			InfernusExplorerGhostEntity.init();
			DecapitatorEntity.init();
			MephistofelesEntity.init();
			CerberusEntity.init();
			InfernalBullEntity.init();
			InfernalSkeletonEntity.init();
			CorruptedEyeEntity.init();
			DeterioratedSkeletonEntity.init();
			ReatherEntity.init();
			BardenSkeletonEntity.init();
			BreekEntity.init();
			BardMonstruosityEntity.init();
		});
	}

	/**
	 * Forge posts this after the entity registry is filled, so each get() here returns a built
	 * type. Each of the nineteen MONSTER types gets its class's createAttributes() result passed
	 * through m_22265_; a new mob type left out of this list has no default attributes registered,
	 * and the four MISC types take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attributes built from the matching entity class; passing
		// another class's createAttributes() would still compile but would give this mob that
		// other class's values.
		event.put(BARDENIZE.get(), BardenizeEntity.createAttributes().m_22265_());
		event.put(HEAVEN_PIGLIN.get(), HeavenPiglinEntity.createAttributes().m_22265_());
		event.put(FLASHBANG.get(), FlashbangEntity.createAttributes().m_22265_());
		event.put(OW_FLASHBANG.get(), OWFlashbangEntity.createAttributes().m_22265_());
		event.put(POWERFUL_BEING.get(), PowerfulBeingEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_KNIGHT.get(), CelestialKnightEntity.createAttributes().m_22265_());
		event.put(HEAVEN_CREEPER.get(), HeavenCreeperEntity.createAttributes().m_22265_());
		event.put(INFERNUS_EXPLORER_GHOST.get(), InfernusExplorerGhostEntity.createAttributes().m_22265_());
		event.put(DECAPITATOR.get(), DecapitatorEntity.createAttributes().m_22265_());
		event.put(MEPHISTOFELES.get(), MephistofelesEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(INFERNAL_BULL.get(), InfernalBullEntity.createAttributes().m_22265_());
		event.put(INFERNAL_SKELETON.get(), InfernalSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_EYE.get(), CorruptedEyeEntity.createAttributes().m_22265_());
		event.put(DETERIORATED_SKELETON.get(), DeterioratedSkeletonEntity.createAttributes().m_22265_());
		event.put(REATHER.get(), ReatherEntity.createAttributes().m_22265_());
		event.put(BARDEN_SKELETON.get(), BardenSkeletonEntity.createAttributes().m_22265_());
		event.put(BREEK.get(), BreekEntity.createAttributes().m_22265_());
		event.put(BARD_MONSTRUOSITY.get(), BardMonstruosityEntity.createAttributes().m_22265_());
	}

	/**
	 * Returns a RegistryObject at once while only queuing a supplier: the builder captured by the
	 * lambda becomes an EntityType when Forge fills the registry. The same string serves both as
	 * the path of the hardercraft registry key and as the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
