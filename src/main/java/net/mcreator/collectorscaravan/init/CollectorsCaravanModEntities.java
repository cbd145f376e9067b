/*
 * Registers the mod's thirty entity types under the collectors_caravan namespace and gives each
 * one its default attributes. During static initialisation, register() creates one DeferredHolder
 * per type, and it only queues a builder supplier in REGISTRY; the EntityType objects are built
 * later, when the entity-type registry is filled. Then registerAttributes runs on the mod event
 * bus, reads each bound holder and attaches the attribute set from that class's
 * createAttributes(). Adding an entity therefore needs both a holder here and a matching put in
 * registerAttributes.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.entity.AtlasBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.BettaFishEntity;
import net.mcreator.collectorscaravan.entity.BundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.BundleMonsterBigEntity;
import net.mcreator.collectorscaravan.entity.CabbageWbutterflyEntity;
import net.mcreator.collectorscaravan.entity.DodoEntity;
import net.mcreator.collectorscaravan.entity.DungBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.GiantAfricanSnailEntity;
import net.mcreator.collectorscaravan.entity.GreatAukEntity;
import net.mcreator.collectorscaravan.entity.HerculesBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.HermitCrabENTEntity;
import net.mcreator.collectorscaravan.entity.LadybugENTEntity;
import net.mcreator.collectorscaravan.entity.LeggyoEntity;
import net.mcreator.collectorscaravan.entity.LionfishlivingEntity;
import net.mcreator.collectorscaravan.entity.MammothEntity;
import net.mcreator.collectorscaravan.entity.MeganeuraDragonflyEntity;
import net.mcreator.collectorscaravan.entity.MiniMossGolemEntity;
import net.mcreator.collectorscaravan.entity.MinimiteEntity;
import net.mcreator.collectorscaravan.entity.MoaEntity;
import net.mcreator.collectorscaravan.entity.MonarchbutterflyEntity;
import net.mcreator.collectorscaravan.entity.MorphoButterflyEntity;
import net.mcreator.collectorscaravan.entity.PiranhafishEntity;
import net.mcreator.collectorscaravan.entity.QueenbirdwingEntity;
import net.mcreator.collectorscaravan.entity.RosyMplMothEntity;
import net.mcreator.collectorscaravan.entity.SatinMothEntity;
import net.mcreator.collectorscaravan.entity.SingleMinimiteEntity;
import net.mcreator.collectorscaravan.entity.SmallBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.StagBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.TamedBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.TroutFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CollectorsCaravanModEntities {
	/**
	 * Deferred register for entity types, with every id prefixed by collectors_caravan. It must be
	 * declared before the holders. Static fields initialise in source order, and each holder below
	 * calls register(), which reads REGISTRY. If REGISTRY were declared later it would still be
	 * null at that point, and class loading would fail with a NullPointerException. The holders
	 * stay unbound until this register is attached to the mod bus and its registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "collectors_caravan");
	/**
	 * Every holder in this list has the same shape. Its id is collectors_caravan:<name>. It uses a
	 * constructor reference matching the entity class's (EntityType, Level) constructor. It has
	 * MobCategory.CREATURE and a hitbox 0.6 blocks wide and 1.8 tall, the same box as a player.
	 * The category decides which natural spawn cap the entity counts against. sized() sets the
	 * width and then the height of the collision box, so changing these numbers alters collision
	 * and hit detection but not the rendered GeckoLib model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DungBeetleENTEntity>> DUNG_BEETLE_ENT = register("dung_beetle_ent",
			EntityType.Builder.<DungBeetleENTEntity>of(DungBeetleENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StagBeetleENTEntity>> STAG_BEETLE_ENT = register("stag_beetle_ent",
			EntityType.Builder.<StagBeetleENTEntity>of(StagBeetleENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerculesBeetleENTEntity>> HERCULES_BEETLE_ENT = register("hercules_beetle_ent",
			EntityType.Builder.<HerculesBeetleENTEntity>of(HerculesBeetleENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtlasBeetleENTEntity>> ATLAS_BEETLE_ENT = register("atlas_beetle_ent",
			EntityType.Builder.<AtlasBeetleENTEntity>of(AtlasBeetleENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HermitCrabENTEntity>> HERMIT_CRAB_ENT = register("hermit_crab_ent",
			EntityType.Builder.<HermitCrabENTEntity>of(HermitCrabENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LadybugENTEntity>> LADYBUG_ENT = register("ladybug_ent",
			EntityType.Builder.<LadybugENTEntity>of(LadybugENTEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonarchbutterflyEntity>> MONARCHBUTTERFLY = register("monarchbutterfly",
			EntityType.Builder.<MonarchbutterflyEntity>of(MonarchbutterflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphoButterflyEntity>> MORPHO_BUTTERFLY = register("morpho_butterfly",
			EntityType.Builder.<MorphoButterflyEntity>of(MorphoButterflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CabbageWbutterflyEntity>> CABBAGE_WBUTTERFLY = register("cabbage_wbutterfly",
			EntityType.Builder.<CabbageWbutterflyEntity>of(CabbageWbutterflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SatinMothEntity>> SATIN_MOTH = register("satin_moth",
			EntityType.Builder.<SatinMothEntity>of(SatinMothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosyMplMothEntity>> ROSY_MPL_MOTH = register("rosy_mpl_moth",
			EntityType.Builder.<RosyMplMothEntity>of(RosyMplMothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenbirdwingEntity>> QUEENBIRDWING = register("queenbirdwing",
			EntityType.Builder.<QueenbirdwingEntity>of(QueenbirdwingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeganeuraDragonflyEntity>> MEGANEURA_DRAGONFLY = register("meganeura_dragonfly",
			EntityType.Builder.<MeganeuraDragonflyEntity>of(MeganeuraDragonflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantAfricanSnailEntity>> GIANT_AFRICAN_SNAIL = register("giant_african_snail",
			EntityType.Builder.<GiantAfricanSnailEntity>of(GiantAfricanSnailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The fish types use CREATURE too, so they share a spawn cap with the land animals rather than
	 * using the water category's cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BettaFishEntity>> BETTA_FISH = register("betta_fish",
			EntityType.Builder.<BettaFishEntity>of(BettaFishEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TroutFishEntity>> TROUT_FISH = register("trout_fish",
			EntityType.Builder.<TroutFishEntity>of(TroutFishEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhafishEntity>> PIRANHAFISH = register("piranhafish",
			EntityType.Builder.<PiranhafishEntity>of(PiranhafishEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LionfishlivingEntity>> LIONFISHLIVING = register("lionfishliving",
			EntityType.Builder.<LionfishlivingEntity>of(LionfishlivingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The regular, big, small and tamed bundle monsters are separate types with separate ids and
	 * attribute entries. The builder gives all four the same 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BundleMonsterEntity>> BUNDLE_MONSTER = register("bundle_monster",
			EntityType.Builder.<BundleMonsterEntity>of(BundleMonsterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BundleMonsterBigEntity>> BUNDLE_MONSTER_BIG = register("bundle_monster_big",
			EntityType.Builder.<BundleMonsterBigEntity>of(BundleMonsterBigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniMossGolemEntity>> MINI_MOSS_GOLEM = register("mini_moss_golem",
			EntityType.Builder.<MiniMossGolemEntity>of(MiniMossGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallBundleMonsterEntity>> SMALL_BUNDLE_MONSTER = register("small_bundle_monster",
			EntityType.Builder.<SmallBundleMonsterEntity>of(SmallBundleMonsterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * minimite and single_minimite are two distinct registered types, and each needs its own
	 * attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinimiteEntity>> MINIMITE = register("minimite",
			EntityType.Builder.<MinimiteEntity>of(MinimiteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SingleMinimiteEntity>> SINGLE_MINIMITE = register("single_minimite",
			EntityType.Builder.<SingleMinimiteEntity>of(SingleMinimiteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TamedBundleMonsterEntity>> TAMED_BUNDLE_MONSTER = register("tamed_bundle_monster",
			EntityType.Builder.<TamedBundleMonsterEntity>of(TamedBundleMonsterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>of(MoaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatAukEntity>> GREAT_AUK = register("great_auk",
			EntityType.Builder.<GreatAukEntity>of(GreatAukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The mammoth gets the same 0.6 by 1.8 box as the insects; a larger collision box would need
	 * different sized() values here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>of(MammothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeggyoEntity>> LEGGYO = register("leggyo",
			EntityType.Builder.<LeggyoEntity>of(LeggyoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps one builder in a supplier, so EntityType.build runs when REGISTRY fires rather than
	 * during class loading. The registry name is reused as the build key: for dodo, the holder id
	 * is collectors_caravan:dodo and build receives "dodo". The suppression covers the cast inside
	 * the lambda.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance, and the type it builds is what the holder's
		// get() returns once the registry has fired.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * NeoForge calls this on the mod bus after entity types are registered, so each get() below
	 * returns a bound type. Every living entity type needs default attributes. A type left out of
	 * this method has none, and creating an instance of it fails because the attribute lookup
	 * finds nothing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder from the class's createAttributes() into a fixed attribute
		// supplier. The put key is the registered type, so each line pairs a holder with its own
		// entity class.
		event.put(DUNG_BEETLE_ENT.get(), DungBeetleENTEntity.createAttributes().build());
		event.put(STAG_BEETLE_ENT.get(), StagBeetleENTEntity.createAttributes().build());
		event.put(HERCULES_BEETLE_ENT.get(), HerculesBeetleENTEntity.createAttributes().build());
		event.put(ATLAS_BEETLE_ENT.get(), AtlasBeetleENTEntity.createAttributes().build());
		event.put(HERMIT_CRAB_ENT.get(), HermitCrabENTEntity.createAttributes().build());
		event.put(LADYBUG_ENT.get(), LadybugENTEntity.createAttributes().build());
		event.put(MONARCHBUTTERFLY.get(), MonarchbutterflyEntity.createAttributes().build());
		event.put(MORPHO_BUTTERFLY.get(), MorphoButterflyEntity.createAttributes().build());
		event.put(CABBAGE_WBUTTERFLY.get(), CabbageWbutterflyEntity.createAttributes().build());
		event.put(SATIN_MOTH.get(), SatinMothEntity.createAttributes().build());
		event.put(ROSY_MPL_MOTH.get(), RosyMplMothEntity.createAttributes().build());
		event.put(QUEENBIRDWING.get(), QueenbirdwingEntity.createAttributes().build());
		event.put(MEGANEURA_DRAGONFLY.get(), MeganeuraDragonflyEntity.createAttributes().build());
		// The order of these lines does not matter, because each put is keyed by its entity type.
		event.put(GIANT_AFRICAN_SNAIL.get(), GiantAfricanSnailEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		event.put(BETTA_FISH.get(), BettaFishEntity.createAttributes().build());
		event.put(TROUT_FISH.get(), TroutFishEntity.createAttributes().build());
		event.put(PIRANHAFISH.get(), PiranhafishEntity.createAttributes().build());
		event.put(LIONFISHLIVING.get(), LionfishlivingEntity.createAttributes().build());
		// Each bundle monster variant reads createAttributes() from its own class. Whether that
		// class declares its own static method or inherits one decides whether their stats differ.
		event.put(BUNDLE_MONSTER.get(), BundleMonsterEntity.createAttributes().build());
		event.put(BUNDLE_MONSTER_BIG.get(), BundleMonsterBigEntity.createAttributes().build());
		event.put(MINI_MOSS_GOLEM.get(), MiniMossGolemEntity.createAttributes().build());
		event.put(SMALL_BUNDLE_MONSTER.get(), SmallBundleMonsterEntity.createAttributes().build());
		event.put(MINIMITE.get(), MinimiteEntity.createAttributes().build());
		event.put(SINGLE_MINIMITE.get(), SingleMinimiteEntity.createAttributes().build());
		event.put(TAMED_BUNDLE_MONSTER.get(), TamedBundleMonsterEntity.createAttributes().build());
		event.put(MOA.get(), MoaEntity.createAttributes().build());
		event.put(GREAT_AUK.get(), GreatAukEntity.createAttributes().build());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().build());
		// The compiler does not check that this list matches the holder list, so keep the two in
		// step when adding or removing types.
		event.put(LEGGYO.get(), LeggyoEntity.createAttributes().build());
	}
}
