/*
 * Declares each entity type the mod registers, and connects each living type to Forge's common
 * setup and attribute events. Static fields initialize top to bottom: REGISTRY comes first, then
 * each field passes a configured EntityType.Builder to register(). register() queues a supplier
 * that builds the type only when the entity-type registry is populated. Both mod-bus handlers
 * depend on that having happened: init queues each mob class's static init() onto the main thread,
 * and registerAttributes pairs each mob type with the attributes its class supplies. MISC-category
 * types, whose registry names start with projectile_, are registered but appear in neither
 * handler.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.entity.BananaGuardEntity;
import net.mcreator.cartoonchasers.entity.BathrobeRickEntity;
import net.mcreator.cartoonchasers.entity.BensonEntity;
import net.mcreator.cartoonchasers.entity.BirdPersonEntity;
import net.mcreator.cartoonchasers.entity.CavemanPatrickEntity;
import net.mcreator.cartoonchasers.entity.CavemanSpongebobEntity;
import net.mcreator.cartoonchasers.entity.DaphneEntity;
import net.mcreator.cartoonchasers.entity.DeathKwonDoSensaiEntity;
import net.mcreator.cartoonchasers.entity.DemonbandmEntity;
import net.mcreator.cartoonchasers.entity.DestroyerOfWorldsEntity;
import net.mcreator.cartoonchasers.entity.EvilMortyEntity;
import net.mcreator.cartoonchasers.entity.EyeBombEntity;
import net.mcreator.cartoonchasers.entity.FemaleRickEntity;
import net.mcreator.cartoonchasers.entity.FinnTheHumanEntity;
import net.mcreator.cartoonchasers.entity.FishCowEntity;
import net.mcreator.cartoonchasers.entity.FleshCowEntity;
import net.mcreator.cartoonchasers.entity.FleshMonsterEntity;
import net.mcreator.cartoonchasers.entity.FleshchickenEntity;
import net.mcreator.cartoonchasers.entity.FoodmonsterEntity;
import net.mcreator.cartoonchasers.entity.FredEntity;
import net.mcreator.cartoonchasers.entity.FredTheFishEntity;
import net.mcreator.cartoonchasers.entity.FreezeRayEntity;
import net.mcreator.cartoonchasers.entity.GoofyGooberMascotEntity;
import net.mcreator.cartoonchasers.entity.GrapplingHookitemEntity;
import net.mcreator.cartoonchasers.entity.GrimEntity;
import net.mcreator.cartoonchasers.entity.HaroldTheFishEntity;
import net.mcreator.cartoonchasers.entity.HooplaFishEntity;
import net.mcreator.cartoonchasers.entity.HorridSuckerEntity;
import net.mcreator.cartoonchasers.entity.IceKingEntity;
import net.mcreator.cartoonchasers.entity.JakeTheDogEntity;
import net.mcreator.cartoonchasers.entity.JerryEntity;
import net.mcreator.cartoonchasers.entity.KarenBotEntity;
import net.mcreator.cartoonchasers.entity.MarcelineEntity;
import net.mcreator.cartoonchasers.entity.MargaretEntity;
import net.mcreator.cartoonchasers.entity.MarshmallowPersonEntity;
import net.mcreator.cartoonchasers.entity.MeepFishEntity;
import net.mcreator.cartoonchasers.entity.MeeseeksplaceholderEntity;
import net.mcreator.cartoonchasers.entity.MetalArmRickEntity;
import net.mcreator.cartoonchasers.entity.MordecaiEntity;
import net.mcreator.cartoonchasers.entity.MortyEntity;
import net.mcreator.cartoonchasers.entity.MuscleManEntity;
import net.mcreator.cartoonchasers.entity.OpalsRecurveBowEntity;
import net.mcreator.cartoonchasers.entity.ParticleBeamWristWatchEntity;
import net.mcreator.cartoonchasers.entity.PatrickstarfishEntity;
import net.mcreator.cartoonchasers.entity.PawnshopclerkEntity;
import net.mcreator.cartoonchasers.entity.PlanktonRobotEntity;
import net.mcreator.cartoonchasers.entity.PoleDancerPatrickEntity;
import net.mcreator.cartoonchasers.entity.PopsEntity;
import net.mcreator.cartoonchasers.entity.PortalGunNEWEntity;
import net.mcreator.cartoonchasers.entity.PortalGunPawnshopplanetEntity;
import net.mcreator.cartoonchasers.entity.PortalguntofroopylandEntity;
import net.mcreator.cartoonchasers.entity.PrincessBubblegumEntity;
import net.mcreator.cartoonchasers.entity.RicksanchezEntity;
import net.mcreator.cartoonchasers.entity.RigbyEntity;
import net.mcreator.cartoonchasers.entity.SandyCheeksEntity;
import net.mcreator.cartoonchasers.entity.ShaggyEntity;
import net.mcreator.cartoonchasers.entity.SheepRickEntity;
import net.mcreator.cartoonchasers.entity.SkipsEntity;
import net.mcreator.cartoonchasers.entity.Spongebob1Entity;
import net.mcreator.cartoonchasers.entity.SquidwardEntity;
import net.mcreator.cartoonchasers.entity.SquilliamFancysonEntity;
import net.mcreator.cartoonchasers.entity.StupidRickEntity;
import net.mcreator.cartoonchasers.entity.TestinggunEntity;
import net.mcreator.cartoonchasers.entity.TestinggunYEntity;
import net.mcreator.cartoonchasers.entity.ThomasEntity;
import net.mcreator.cartoonchasers.entity.ToxicMortyEntity;
import net.mcreator.cartoonchasers.entity.ToxicPlayerEntity;
import net.mcreator.cartoonchasers.entity.ToxicRickEntity;
import net.mcreator.cartoonchasers.entity.VelmaEntity;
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
public class CartoonChasersModEntities {
	/**
	 * Holds every entity type below under the cartoon_chasers namespace, so "ricksanchez" becomes
	 * cartoon_chasers:ricksanchez. It must stay the first static field: static initializers run in
	 * source order, and each later field calls register(), which reads REGISTRY. Moved lower, it
	 * would still be null when those calls run. Its entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cartoon_chasers");
	/**
	 * Pattern for each living type. The constructor reference given to m_20704_ and the one given
	 * to setCustomClientFactory resolve against the different functional interfaces those methods
	 * expect, so the class needs a matching constructor for each. Velocity updates are sent to
	 * clients. setUpdateInterval(3) sends tracking updates every third tick: across 20 ticks that
	 * is ticks 0, 3, …, 18, or seven updates. The MobCategory chooses the spawn group the type
	 * counts against.
	 */
	public static final RegistryObject<EntityType<RicksanchezEntity>> RICKSANCHEZ = register("ricksanchez",
			EntityType.Builder.<RicksanchezEntity>m_20704_(RicksanchezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RicksanchezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER. Otherwise it is configured like RICKSANCHEZ, including the
	 * 0.6f, 1.8f pair passed to m_20699_ that most living types in this class share.
	 */
	public static final RegistryObject<EntityType<PawnshopclerkEntity>> PAWNSHOPCLERK = register("pawnshopclerk",
			EntityType.Builder.<PawnshopclerkEntity>m_20704_(PawnshopclerkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PawnshopclerkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the other living types except that the second float given to m_20699_ is 2.4f
	 * instead of the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<MeeseeksplaceholderEntity>> MEESEEKSPLACEHOLDER = register("meeseeksplaceholder",
			EntityType.Builder.<MeeseeksplaceholderEntity>m_20704_(MeeseeksplaceholderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeeseeksplaceholderEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * First of the MISC-category types, each registered under a name beginning with projectile_.
	 * They differ from living types in two ways. First, setUpdateInterval(1) sends a tracking
	 * update every tick, 20 per 20 ticks against seven at interval 3. Second, they pass 0.5f, 0.5f
	 * to m_20699_. None of them appears in init() or registerAttributes(), so neither init() nor
	 * createAttributes() is called for them here.
	 */
	public static final RegistryObject<EntityType<FreezeRayEntity>> FREEZE_RAY = register("projectile_freeze_ray",
			EntityType.Builder.<FreezeRayEntity>m_20704_(FreezeRayEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeRayEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GRIM matches RICKSANCHEZ setting for setting: MONSTER, tracking range 64, interval 3 and
	 * 0.6f, 1.8f. Only the class and the registry name change.
	 */
	public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim",
			EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same 0.5f, 0.5f pair as the projectile types but stays MONSTER with interval 3.
	 * As a living type it gets both an init() call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<FoodmonsterEntity>> FOODMONSTER = register("foodmonster",
			EntityType.Builder.<FoodmonsterEntity>m_20704_(FoodmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoodmonsterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts it in the water spawn group. Its 0.9f, 1.4f pair is repeated only by
	 * FLESH_COW.
	 */
	public static final RegistryObject<EntityType<FishCowEntity>> FISH_COW = register("fish_cow",
			EntityType.Builder.<FishCowEntity>m_20704_(FishCowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The four entries from FRED to SHAGGY are identical apart from class and name: all CREATURE,
	 * all 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FredEntity>> FRED = register("fred",
			EntityType.Builder.<FredEntity>m_20704_(FredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelmaEntity>> VELMA = register("velma",
			EntityType.Builder.<VelmaEntity>m_20704_(VelmaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaphneEntity>> DAPHNE = register("daphne",
			EntityType.Builder.<DaphneEntity>m_20704_(DaphneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaphneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaggyEntity>> SHAGGY = register("shaggy",
			EntityType.Builder.<ShaggyEntity>m_20704_(ShaggyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShaggyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANANA_GUARD and FINN_THE_HUMAN are CREATURE, while JAKE_THE_DOG through MARSHMALLOW_PERSON
	 * switch to MONSTER. Between FINN_THE_HUMAN and JAKE_THE_DOG the category is the only builder
	 * setting that differs.
	 */
	public static final RegistryObject<EntityType<BananaGuardEntity>> BANANA_GUARD = register("banana_guard",
			EntityType.Builder.<BananaGuardEntity>m_20704_(BananaGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinnTheHumanEntity>> FINN_THE_HUMAN = register("finn_the_human",
			EntityType.Builder.<FinnTheHumanEntity>m_20704_(FinnTheHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinnTheHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakeTheDogEntity>> JAKE_THE_DOG = register("jake_the_dog",
			EntityType.Builder.<JakeTheDogEntity>m_20704_(JakeTheDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JakeTheDogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain wraps earlier only because the class name is longer. Its settings match MARCELINE
	 * and ICE_KING below.
	 */
	public static final RegistryObject<EntityType<PrincessBubblegumEntity>> PRINCESS_BUBBLEGUM = register("princess_bubblegum",
			EntityType.Builder.<PrincessBubblegumEntity>m_20704_(PrincessBubblegumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincessBubblegumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarcelineEntity>> MARCELINE = register("marceline",
			EntityType.Builder.<MarcelineEntity>m_20704_(MarcelineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarcelineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceKingEntity>> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float to m_20699_ is 1.0f here, the smallest among the types that pass 0.6f as
	 * the first.
	 */
	public static final RegistryObject<EntityType<MarshmallowPersonEntity>> MARSHMALLOW_PERSON = register("marshmallow_person",
			EntityType.Builder.<MarshmallowPersonEntity>m_20704_(MarshmallowPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmallowPersonEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Starts a run of WATER_CREATURE types that continues through SQUILLIAM_FANCYSON. The only
	 * break is the four projectile entries registered right after it.
	 */
	public static final RegistryObject<EntityType<SandyCheeksEntity>> SANDY_CHEEKS = register("sandy_cheeks",
			EntityType.Builder.<SandyCheeksEntity>m_20704_(SandyCheeksEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandyCheeksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name PORTAL_GUN_NEW and the registry name projectile_portal_gun_new differ. Code
	 * refers to the field, while stored entity ids use the registry name. Changing the string
	 * therefore means entities saved under the old name no longer match this type.
	 */
	public static final RegistryObject<EntityType<PortalGunNEWEntity>> PORTAL_GUN_NEW = register("projectile_portal_gun_new",
			EntityType.Builder.<PortalGunNEWEntity>m_20704_(PortalGunNEWEntity::new, MobCategory.MISC).setCustomClientFactory(PortalGunNEWEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain is only wrapped over three lines. Its values match the other projectile
	 * entries.
	 */
	public static final RegistryObject<EntityType<PortalGunPawnshopplanetEntity>> PORTAL_GUN_PAWNSHOPPLANET = register("projectile_portal_gun_pawnshopplanet",
			EntityType.Builder.<PortalGunPawnshopplanetEntity>m_20704_(PortalGunPawnshopplanetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortalGunPawnshopplanetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortalguntofroopylandEntity>> PORTALGUNTOFROOPYLAND = register("projectile_portalguntofroopyland",
			EntityType.Builder.<PortalguntofroopylandEntity>m_20704_(PortalguntofroopylandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortalguntofroopylandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleBeamWristWatchEntity>> PARTICLE_BEAM_WRIST_WATCH = register("projectile_particle_beam_wrist_watch",
			EntityType.Builder.<ParticleBeamWristWatchEntity>m_20704_(ParticleBeamWristWatchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParticleBeamWristWatchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The field SPONGEBOB_1 registers as spongebob_1 and is built from Spongebob1Entity. init()
	 * and registerAttributes() refer to the field and the class directly, so all three spellings
	 * must stay in step.
	 */
	public static final RegistryObject<EntityType<Spongebob1Entity>> SPONGEBOB_1 = register("spongebob_1",
			EntityType.Builder.<Spongebob1Entity>m_20704_(Spongebob1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spongebob1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name patrickstarfish is a single lowercase word. This is the string register()
	 * turns into cartoon_chasers:patrickstarfish, whatever the field is called.
	 */
	public static final RegistryObject<EntityType<PatrickstarfishEntity>> PATRICKSTARFISH = register("patrickstarfish",
			EntityType.Builder.<PatrickstarfishEntity>m_20704_(PatrickstarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatrickstarfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HooplaFishEntity>> HOOPLA_FISH = register("hoopla_fish",
			EntityType.Builder.<HooplaFishEntity>m_20704_(HooplaFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HooplaFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to add m_20719_ to its chain. That call appears only on PLANKTON_ROBOT,
	 * KAREN_BOT, EYE_BOMB, HORRID_SUCKER, FLESH_COW, FLESHCHICKEN, FLESH_MONSTER, DEMONBANDM and
	 * DESTROYER_OF_WORLDS, each time just before m_20699_.
	 */
	public static final RegistryObject<EntityType<PlanktonRobotEntity>> PLANKTON_ROBOT = register("plankton_robot",
			EntityType.Builder.<PlanktonRobotEntity>m_20704_(PlanktonRobotEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanktonRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeepFishEntity>> MEEP_FISH = register("meep_fish",
			EntityType.Builder.<MeepFishEntity>m_20704_(MeepFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeepFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRED_THE_FISH and HAROLD_THE_FISH use the same 0.6f, 1.8f pair as the land types even though
	 * they are WATER_CREATURE. The category and the floats are set independently of each other.
	 */
	public static final RegistryObject<EntityType<FredTheFishEntity>> FRED_THE_FISH = register("fred_the_fish",
			EntityType.Builder.<FredTheFishEntity>m_20704_(FredTheFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredTheFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaroldTheFishEntity>> HAROLD_THE_FISH = register("harold_the_fish",
			EntityType.Builder.<HaroldTheFishEntity>m_20704_(HaroldTheFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaroldTheFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanSpongebobEntity>> CAVEMAN_SPONGEBOB = register("caveman_spongebob",
			EntityType.Builder.<CavemanSpongebobEntity>m_20704_(CavemanSpongebobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanSpongebobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanPatrickEntity>> CAVEMAN_PATRICK = register("caveman_patrick",
			EntityType.Builder.<CavemanPatrickEntity>m_20704_(CavemanPatrickEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanPatrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoleDancerPatrickEntity>> POLE_DANCER_PATRICK = register("pole_dancer_patrick",
			EntityType.Builder.<PoleDancerPatrickEntity>m_20704_(PoleDancerPatrickEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoleDancerPatrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquilliamFancysonEntity>> SQUILLIAM_FANCYSON = register("squilliam_fancyson",
			EntityType.Builder.<SquilliamFancysonEntity>m_20704_(SquilliamFancysonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquilliamFancysonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAREN_BOT is the only CREATURE entry that also calls m_20719_. Every other entry that calls
	 * it is WATER_CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<KarenBotEntity>> KAREN_BOT = register("karen_bot",
			EntityType.Builder.<KarenBotEntity>m_20704_(KarenBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarenBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoofyGooberMascotEntity>> GOOFY_GOOBER_MASCOT = register("goofy_goober_mascot",
			EntityType.Builder.<GoofyGooberMascotEntity>m_20704_(GoofyGooberMascotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoofyGooberMascotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From EYE_BOMB through DEMONBANDM each entry is MONSTER and calls m_20719_. These six differ
	 * from one another only in class, name and the floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<EyeBombEntity>> EYE_BOMB = register("eye_bomb",
			EntityType.Builder.<EyeBombEntity>m_20704_(EyeBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorridSuckerEntity>> HORRID_SUCKER = register("horrid_sucker",
			EntityType.Builder.<HorridSuckerEntity>m_20704_(HorridSuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorridSuckerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshCowEntity>> FLESH_COW = register("flesh_cow",
			EntityType.Builder.<FleshCowEntity>m_20704_(FleshCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * 0.4f is the smallest first float given to m_20699_ by any entry in this class.
	 */
	public static final RegistryObject<EntityType<FleshchickenEntity>> FLESHCHICKEN = register("fleshchicken",
			EntityType.Builder.<FleshchickenEntity>m_20704_(FleshchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshchickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FleshMonsterEntity>> FLESH_MONSTER = register("flesh_monster",
			EntityType.Builder.<FleshMonsterEntity>m_20704_(FleshMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 2.8f is the largest second float given to m_20699_ anywhere in this class.
	 */
	public static final RegistryObject<EntityType<DemonbandmEntity>> DEMONBANDM = register("demonbandm",
			EntityType.Builder.<DemonbandmEntity>m_20704_(DemonbandmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonbandmEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * A MISC projectile placed between living types. Because of it, init() and
	 * registerAttributes() go straight from DEMONBANDM to MORTY.
	 */
	public static final RegistryObject<EntityType<GrapplingHookitemEntity>> GRAPPLING_HOOKITEM = register("projectile_grappling_hookitem",
			EntityType.Builder.<GrapplingHookitemEntity>m_20704_(GrapplingHookitemEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplingHookitemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MORTY begins a run of MONSTER types that lasts to the last living entry. JERRY is the one
	 * CREATURE inside it.
	 */
	public static final RegistryObject<EntityType<MortyEntity>> MORTY = register("morty",
			EntityType.Builder.<MortyEntity>m_20704_(MortyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdPersonEntity>> BIRD_PERSON = register("bird_person",
			EntityType.Builder.<BirdPersonEntity>m_20704_(BirdPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdPersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMortyEntity>> EVIL_MORTY = register("evil_morty",
			EntityType.Builder.<EvilMortyEntity>m_20704_(EvilMortyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilMortyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicRickEntity>> TOXIC_RICK = register("toxic_rick",
			EntityType.Builder.<ToxicRickEntity>m_20704_(ToxicRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicMortyEntity>> TOXIC_MORTY = register("toxic_morty",
			EntityType.Builder.<ToxicMortyEntity>m_20704_(ToxicMortyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMortyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entries from BATHROBE_RICK to STUPID_RICK are interchangeable apart from class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<BathrobeRickEntity>> BATHROBE_RICK = register("bathrobe_rick",
			EntityType.Builder.<BathrobeRickEntity>m_20704_(BathrobeRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BathrobeRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalArmRickEntity>> METAL_ARM_RICK = register("metal_arm_rick",
			EntityType.Builder.<MetalArmRickEntity>m_20704_(MetalArmRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalArmRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepRickEntity>> SHEEP_RICK = register("sheep_rick",
			EntityType.Builder.<SheepRickEntity>m_20704_(SheepRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleRickEntity>> FEMALE_RICK = register("female_rick",
			EntityType.Builder.<FemaleRickEntity>m_20704_(FemaleRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StupidRickEntity>> STUPID_RICK = register("stupid_rick",
			EntityType.Builder.<StupidRickEntity>m_20704_(StupidRickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StupidRickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicPlayerEntity>> TOXIC_PLAYER = register("toxic_player",
			EntityType.Builder.<ToxicPlayerEntity>m_20704_(ToxicPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MordecaiEntity>> MORDECAI = register("mordecai",
			EntityType.Builder.<MordecaiEntity>m_20704_(MordecaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MordecaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RigbyEntity>> RIGBY = register("rigby",
			EntityType.Builder.<RigbyEntity>m_20704_(RigbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RigbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkipsEntity>> SKIPS = register("skips",
			EntityType.Builder.<SkipsEntity>m_20704_(SkipsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkipsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopsEntity>> POPS = register("pops",
			EntityType.Builder.<PopsEntity>m_20704_(PopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BensonEntity>> BENSON = register("benson",
			EntityType.Builder.<BensonEntity>m_20704_(BensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BensonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MargaretEntity>> MARGARET = register("margaret",
			EntityType.Builder.<MargaretEntity>m_20704_(MargaretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MargaretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuscleManEntity>> MUSCLE_MAN = register("muscle_man",
			EntityType.Builder.<MuscleManEntity>m_20704_(MuscleManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuscleManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThomasEntity>> THOMAS = register("thomas",
			EntityType.Builder.<ThomasEntity>m_20704_(ThomasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThomasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry to call m_20719_. The next living type, DEATH_KWON_DO_SENSAI, returns to the
	 * plain chain.
	 */
	public static final RegistryObject<EntityType<DestroyerOfWorldsEntity>> DESTROYER_OF_WORLDS = register("destroyer_of_worlds",
			EntityType.Builder.<DestroyerOfWorldsEntity>m_20704_(DestroyerOfWorldsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerOfWorldsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathKwonDoSensaiEntity>> DEATH_KWON_DO_SENSAI = register("death_kwon_do_sensai",
			EntityType.Builder.<DeathKwonDoSensaiEntity>m_20704_(DeathKwonDoSensaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathKwonDoSensaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The final three MISC types close the list. Like the other projectile entries, they are only
	 * registered and take no part in either handler.
	 */
	public static final RegistryObject<EntityType<OpalsRecurveBowEntity>> OPALS_RECURVE_BOW = register("projectile_opals_recurve_bow",
			EntityType.Builder.<OpalsRecurveBowEntity>m_20704_(OpalsRecurveBowEntity::new, MobCategory.MISC).setCustomClientFactory(OpalsRecurveBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestinggunEntity>> TESTINGGUN = register("projectile_testinggun",
			EntityType.Builder.<TestinggunEntity>m_20704_(TestinggunEntity::new, MobCategory.MISC).setCustomClientFactory(TestinggunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TESTINGGUN and TESTINGGUN_Y need distinct registry names. DeferredRegister rejects a second
	 * entry under a name it already holds, and here that would fail during class initialization.
	 */
	public static final RegistryObject<EntityType<TestinggunYEntity>> TESTINGGUN_Y = register("projectile_testinggun_y",
			EntityType.Builder.<TestinggunYEntity>m_20704_(TestinggunYEntity::new, MobCategory.MISC).setCustomClientFactory(TestinggunYEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is built lazily. DeferredRegister calls the
	 * supplier when the entity-type registry is populated, and the returned RegistryObject
	 * resolves only after that. The registry name is used twice, as the path of the registry key
	 * and as the argument to m_20712_, so the two always agree. T is inferred from the builder,
	 * which keeps each field's RegistryObject typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures a builder configured during static initialization. m_20712_ is not
		// called at that point, only when the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after registries are filled, so the entity types
	 * above exist when the queued work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' handlers. enqueueWork defers
		// the lambda to the main thread after that parallel phase, so the init() calls run one
		// after another in the listed order rather than concurrently.
		event.enqueueWork(() -> {
			// The calls follow field order with every MISC type left out. A new living type added
			// above needs its own line here, because nothing in this class calls its init()
			// otherwise.
			RicksanchezEntity.init();
			PawnshopclerkEntity.init();
			MeeseeksplaceholderEntity.init();
			GrimEntity.init();
			FoodmonsterEntity.init();
			FishCowEntity.init();
			FredEntity.init();
			VelmaEntity.init();
			DaphneEntity.init();
			ShaggyEntity.init();
			BananaGuardEntity.init();
			FinnTheHumanEntity.init();
			JakeTheDogEntity.init();
			PrincessBubblegumEntity.init();
			MarcelineEntity.init();
			IceKingEntity.init();
			MarshmallowPersonEntity.init();
			SandyCheeksEntity.init();
			// SPONGEBOB_1's init() comes right after SANDY_CHEEKS because the four MISC types
			// registered between them are skipped.
			Spongebob1Entity.init();
			PatrickstarfishEntity.init();
			SquidwardEntity.init();
			HooplaFishEntity.init();
			PlanktonRobotEntity.init();
			MeepFishEntity.init();
			FredTheFishEntity.init();
			HaroldTheFishEntity.init();
			CavemanSpongebobEntity.init();
			CavemanPatrickEntity.init();
			PoleDancerPatrickEntity.init();
			SquilliamFancysonEntity.init();
			KarenBotEntity.init();
			GoofyGooberMascotEntity.init();
			EyeBombEntity.init();
			HorridSuckerEntity.init();
			FleshCowEntity.init();
			FleshchickenEntity.init();
			FleshMonsterEntity.init();
			DemonbandmEntity.init();
			// MORTY follows DEMONBANDM here because GRAPPLING_HOOKITEM, registered between them,
			// has no init() call.
			MortyEntity.init();
			BirdPersonEntity.init();
			EvilMortyEntity.init();
			ToxicRickEntity.init();
			ToxicMortyEntity.init();
			BathrobeRickEntity.init();
			MetalArmRickEntity.init();
			SheepRickEntity.init();
			FemaleRickEntity.init();
			StupidRickEntity.init();
			ToxicPlayerEntity.init();
			JerryEntity.init();
			MordecaiEntity.init();
			RigbyEntity.init();
			SkipsEntity.init();
			PopsEntity.init();
			BensonEntity.init();
			MargaretEntity.init();
			MuscleManEntity.init();
			ThomasEntity.init();
			DestroyerOfWorldsEntity.init();
			// DEATH_KWON_DO_SENSAI is the last living type. The three projectile fields after it
			// have no init() call.
			DeathKwonDoSensaiEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is where each living type's default attributes are registered.
	 * It fires on the mod bus after registration, so each .get() below returns a type rather than
	 * throwing for an unfilled RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject's type with the value m_22265_ returns from that
		// class's createAttributes(). The pairs follow field order, and every MISC type is omitted
		// because none of them receives attributes here.
		event.put(RICKSANCHEZ.get(), RicksanchezEntity.createAttributes().m_22265_());
		event.put(PAWNSHOPCLERK.get(), PawnshopclerkEntity.createAttributes().m_22265_());
		event.put(MEESEEKSPLACEHOLDER.get(), MeeseeksplaceholderEntity.createAttributes().m_22265_());
		event.put(GRIM.get(), GrimEntity.createAttributes().m_22265_());
		event.put(FOODMONSTER.get(), FoodmonsterEntity.createAttributes().m_22265_());
		event.put(FISH_COW.get(), FishCowEntity.createAttributes().m_22265_());
		event.put(FRED.get(), FredEntity.createAttributes().m_22265_());
		event.put(VELMA.get(), VelmaEntity.createAttributes().m_22265_());
		event.put(DAPHNE.get(), DaphneEntity.createAttributes().m_22265_());
		event.put(SHAGGY.get(), ShaggyEntity.createAttributes().m_22265_());
		event.put(BANANA_GUARD.get(), BananaGuardEntity.createAttributes().m_22265_());
		event.put(FINN_THE_HUMAN.get(), FinnTheHumanEntity.createAttributes().m_22265_());
		event.put(JAKE_THE_DOG.get(), JakeTheDogEntity.createAttributes().m_22265_());
		event.put(PRINCESS_BUBBLEGUM.get(), PrincessBubblegumEntity.createAttributes().m_22265_());
		event.put(MARCELINE.get(), MarcelineEntity.createAttributes().m_22265_());
		event.put(ICE_KING.get(), IceKingEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PERSON.get(), MarshmallowPersonEntity.createAttributes().m_22265_());
		event.put(SANDY_CHEEKS.get(), SandyCheeksEntity.createAttributes().m_22265_());
		// event.put accepts any living type together with any attribute set, so the compiler does
		// not catch a field paired with another class's createAttributes(). Keep each line's field
		// and class matching, as SPONGEBOB_1 and Spongebob1Entity do.
		event.put(SPONGEBOB_1.get(), Spongebob1Entity.createAttributes().m_22265_());
		event.put(PATRICKSTARFISH.get(), PatrickstarfishEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(HOOPLA_FISH.get(), HooplaFishEntity.createAttributes().m_22265_());
		// PLANKTON_ROBOT and the other types whose builders call m_20719_ are handled exactly like
		// the rest here.
		event.put(PLANKTON_ROBOT.get(), PlanktonRobotEntity.createAttributes().m_22265_());
		event.put(MEEP_FISH.get(), MeepFishEntity.createAttributes().m_22265_());
		event.put(FRED_THE_FISH.get(), FredTheFishEntity.createAttributes().m_22265_());
		event.put(HAROLD_THE_FISH.get(), HaroldTheFishEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_SPONGEBOB.get(), CavemanSpongebobEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_PATRICK.get(), CavemanPatrickEntity.createAttributes().m_22265_());
		event.put(POLE_DANCER_PATRICK.get(), PoleDancerPatrickEntity.createAttributes().m_22265_());
		event.put(SQUILLIAM_FANCYSON.get(), SquilliamFancysonEntity.createAttributes().m_22265_());
		// KAREN_BOT is CREATURE and still receives attributes. Across this list, what decides
		// inclusion is that the type is not MISC, whatever its other category.
		event.put(KAREN_BOT.get(), KarenBotEntity.createAttributes().m_22265_());
		event.put(GOOFY_GOOBER_MASCOT.get(), GoofyGooberMascotEntity.createAttributes().m_22265_());
		event.put(EYE_BOMB.get(), EyeBombEntity.createAttributes().m_22265_());
		event.put(HORRID_SUCKER.get(), HorridSuckerEntity.createAttributes().m_22265_());
		event.put(FLESH_COW.get(), FleshCowEntity.createAttributes().m_22265_());
		event.put(FLESHCHICKEN.get(), FleshchickenEntity.createAttributes().m_22265_());
		event.put(FLESH_MONSTER.get(), FleshMonsterEntity.createAttributes().m_22265_());
		event.put(DEMONBANDM.get(), DemonbandmEntity.createAttributes().m_22265_());
		// The list jumps from DEMONBANDM to MORTY, leaving out GRAPPLING_HOOKITEM just as init()
		// does.
		event.put(MORTY.get(), MortyEntity.createAttributes().m_22265_());
		event.put(BIRD_PERSON.get(), BirdPersonEntity.createAttributes().m_22265_());
		event.put(EVIL_MORTY.get(), EvilMortyEntity.createAttributes().m_22265_());
		event.put(TOXIC_RICK.get(), ToxicRickEntity.createAttributes().m_22265_());
		event.put(TOXIC_MORTY.get(), ToxicMortyEntity.createAttributes().m_22265_());
		event.put(BATHROBE_RICK.get(), BathrobeRickEntity.createAttributes().m_22265_());
		event.put(METAL_ARM_RICK.get(), MetalArmRickEntity.createAttributes().m_22265_());
		event.put(SHEEP_RICK.get(), SheepRickEntity.createAttributes().m_22265_());
		event.put(FEMALE_RICK.get(), FemaleRickEntity.createAttributes().m_22265_());
		event.put(STUPID_RICK.get(), StupidRickEntity.createAttributes().m_22265_());
		event.put(TOXIC_PLAYER.get(), ToxicPlayerEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(MORDECAI.get(), MordecaiEntity.createAttributes().m_22265_());
		event.put(RIGBY.get(), RigbyEntity.createAttributes().m_22265_());
		event.put(SKIPS.get(), SkipsEntity.createAttributes().m_22265_());
		event.put(POPS.get(), PopsEntity.createAttributes().m_22265_());
		event.put(BENSON.get(), BensonEntity.createAttributes().m_22265_());
		event.put(MARGARET.get(), MargaretEntity.createAttributes().m_22265_());
		event.put(MUSCLE_MAN.get(), MuscleManEntity.createAttributes().m_22265_());
		event.put(THOMAS.get(), ThomasEntity.createAttributes().m_22265_());
		event.put(DESTROYER_OF_WORLDS.get(), DestroyerOfWorldsEntity.createAttributes().m_22265_());
		// Last attribute entry. A living type added later must be appended here as well as to
		// init(), because a type left out of this event gets no default attributes from this
		// class.
		event.put(DEATH_KWON_DO_SENSAI.get(), DeathKwonDoSensaiEntity.createAttributes().m_22265_());
	}
}
