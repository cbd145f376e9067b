/*
 * Declares every item in the collectors_caravan namespace through one NeoForge deferred item
 * register. Plain items are added from their constructor references. Spawn eggs are added from
 * lambdas bound to entity holders in CollectorsCaravanModEntities. Block items come from holders
 * in CollectorsCaravanModBlocks through the block helper at the bottom. Each static final field
 * makes its register call while the class initializes, top to bottom, so the whole set is queued
 * the first time any member is touched. Nothing is constructed then: the register keeps each name
 * with its supplier and runs them only when the item registry event fires, which happens only if
 * the register is attached to the mod event bus.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.item.AmberHoeItem;
import net.mcreator.collectorscaravan.item.AmberSmalldinosaurItem;
import net.mcreator.collectorscaravan.item.AmberinsectItem;
import net.mcreator.collectorscaravan.item.AmberleafItem;
import net.mcreator.collectorscaravan.item.AmethystGeodeItem;
import net.mcreator.collectorscaravan.item.ArcheologistHatItem;
import net.mcreator.collectorscaravan.item.ArmFossilItem;
import net.mcreator.collectorscaravan.item.AtlasbeetleItem;
import net.mcreator.collectorscaravan.item.BSGreatAukItem;
import net.mcreator.collectorscaravan.item.BSMammothItem;
import net.mcreator.collectorscaravan.item.BSMoaItem;
import net.mcreator.collectorscaravan.item.BaldEagleFeatherItem;
import net.mcreator.collectorscaravan.item.BandedWoollyBearCaterpillarItem;
import net.mcreator.collectorscaravan.item.BarnOwlFeatherItem;
import net.mcreator.collectorscaravan.item.BettaBucketItem;
import net.mcreator.collectorscaravan.item.BettaItem;
import net.mcreator.collectorscaravan.item.BirchSawflyItem;
import net.mcreator.collectorscaravan.item.BlahajItem;
import net.mcreator.collectorscaravan.item.BlueJayFeatherItem;
import net.mcreator.collectorscaravan.item.BlueMorphoItem;
import net.mcreator.collectorscaravan.item.BlueberryDonutItem;
import net.mcreator.collectorscaravan.item.BoneHunterHatItem;
import net.mcreator.collectorscaravan.item.BonheadHat1Item;
import net.mcreator.collectorscaravan.item.BookOfKnowledgeItem;
import net.mcreator.collectorscaravan.item.BugNetItem;
import net.mcreator.collectorscaravan.item.CabbageWhiteItem;
import net.mcreator.collectorscaravan.item.CardinalFeatherItem;
import net.mcreator.collectorscaravan.item.ChanterelleItem;
import net.mcreator.collectorscaravan.item.ChocoDonutItem;
import net.mcreator.collectorscaravan.item.CinnamonRollItem;
import net.mcreator.collectorscaravan.item.ClayTableProphecyItem;
import net.mcreator.collectorscaravan.item.ClayTabletLetterItem;
import net.mcreator.collectorscaravan.item.ClayTabletRecipeItem;
import net.mcreator.collectorscaravan.item.ClayTabletbattleItem;
import net.mcreator.collectorscaravan.item.ClayTabletdivineItem;
import net.mcreator.collectorscaravan.item.CompsognathusExoticItem;
import net.mcreator.collectorscaravan.item.CookedTroutItem;
import net.mcreator.collectorscaravan.item.CookedpiranhaItem;
import net.mcreator.collectorscaravan.item.CordycepsItem;
import net.mcreator.collectorscaravan.item.CrowFeatherItem;
import net.mcreator.collectorscaravan.item.CrystalizedAmberItem;
import net.mcreator.collectorscaravan.item.DDropAndRunItem;
import net.mcreator.collectorscaravan.item.DNASGreatAukItem;
import net.mcreator.collectorscaravan.item.DNASMoaItem;
import net.mcreator.collectorscaravan.item.DinosssssItem;
import net.mcreator.collectorscaravan.item.DungBeetleItem;
import net.mcreator.collectorscaravan.item.EmptyTubeItem;
import net.mcreator.collectorscaravan.item.FemurFossilItem;
import net.mcreator.collectorscaravan.item.FireflyItem;
import net.mcreator.collectorscaravan.item.GeigerCounterItem;
import net.mcreator.collectorscaravan.item.GreatAukFeatherItem;
import net.mcreator.collectorscaravan.item.HerculesbeetleItem;
import net.mcreator.collectorscaravan.item.IconTikiMaskRareAdvItem;
import net.mcreator.collectorscaravan.item.InuitGogglesItem;
import net.mcreator.collectorscaravan.item.IronMeteoriteItem;
import net.mcreator.collectorscaravan.item.KauaiooFeatherItem;
import net.mcreator.collectorscaravan.item.LadybugItem;
import net.mcreator.collectorscaravan.item.LastletterItem;
import net.mcreator.collectorscaravan.item.LeafExoticItem;
import net.mcreator.collectorscaravan.item.LionfishBucketItem;
import net.mcreator.collectorscaravan.item.LionfishItem;
import net.mcreator.collectorscaravan.item.LionsManeItem;
import net.mcreator.collectorscaravan.item.LostdiskItem;
import net.mcreator.collectorscaravan.item.LunarMeteoriteItem;
import net.mcreator.collectorscaravan.item.MappleLolipopItem;
import net.mcreator.collectorscaravan.item.MaripositeItem;
import net.mcreator.collectorscaravan.item.MartianMeteoriteItem;
import net.mcreator.collectorscaravan.item.MatchaDonutItem;
import net.mcreator.collectorscaravan.item.MeganeuraItem;
import net.mcreator.collectorscaravan.item.MoaFeatherItem;
import net.mcreator.collectorscaravan.item.MonarchItem;
import net.mcreator.collectorscaravan.item.MorchellaItem;
import net.mcreator.collectorscaravan.item.NetAfricanSnailItem;
import net.mcreator.collectorscaravan.item.NetAtlasItem;
import net.mcreator.collectorscaravan.item.NetCabbageItem;
import net.mcreator.collectorscaravan.item.NetCrabItem;
import net.mcreator.collectorscaravan.item.NetDungItem;
import net.mcreator.collectorscaravan.item.NetHerculesItem;
import net.mcreator.collectorscaravan.item.NetLadybugItem;
import net.mcreator.collectorscaravan.item.NetMeganeuraItem;
import net.mcreator.collectorscaravan.item.NetMonarchItem;
import net.mcreator.collectorscaravan.item.NetMorphoItem;
import net.mcreator.collectorscaravan.item.NetQueenAlexItem;
import net.mcreator.collectorscaravan.item.NetRosyMItem;
import net.mcreator.collectorscaravan.item.NetSatinItem;
import net.mcreator.collectorscaravan.item.NetStagItem;
import net.mcreator.collectorscaravan.item.OldHoneyItem;
import net.mcreator.collectorscaravan.item.OldHookItem;
import net.mcreator.collectorscaravan.item.OldPotClosedItem;
import net.mcreator.collectorscaravan.item.OldPotEgyptianBlueItem;
import net.mcreator.collectorscaravan.item.OldPotOpenItem;
import net.mcreator.collectorscaravan.item.OldPotRedOchreItem;
import net.mcreator.collectorscaravan.item.OldPotRoyalPurpleItem;
import net.mcreator.collectorscaravan.item.OldPotSaffronItem;
import net.mcreator.collectorscaravan.item.OldWineItem;
import net.mcreator.collectorscaravan.item.OldpotCharcoalblackItem;
import net.mcreator.collectorscaravan.item.OrbitalEngineItem;
import net.mcreator.collectorscaravan.item.OrbitalScrapItem;
import net.mcreator.collectorscaravan.item.OrbitalcablesItem;
import net.mcreator.collectorscaravan.item.PahoehoeItem;
import net.mcreator.collectorscaravan.item.PalaeoscolexExoticItem;
import net.mcreator.collectorscaravan.item.PermafrostClawItem;
import net.mcreator.collectorscaravan.item.PermafrostEggItem;
import net.mcreator.collectorscaravan.item.PermafrostFishItem;
import net.mcreator.collectorscaravan.item.PermafrostHeadItem;
import net.mcreator.collectorscaravan.item.PermafrostPieceItem;
import net.mcreator.collectorscaravan.item.PermafrosttissueItem;
import net.mcreator.collectorscaravan.item.PiranhaBucketItem;
import net.mcreator.collectorscaravan.item.PiranhaItem;
import net.mcreator.collectorscaravan.item.PlutoniumCoreItem;
import net.mcreator.collectorscaravan.item.PrimalcoinItem;
import net.mcreator.collectorscaravan.item.QueenAlexandrasbirdwingItem;
import net.mcreator.collectorscaravan.item.QueenBeetleItem;
import net.mcreator.collectorscaravan.item.RadPillsItem;
import net.mcreator.collectorscaravan.item.RedHawkFeatherItem;
import net.mcreator.collectorscaravan.item.RedJasperItem;
import net.mcreator.collectorscaravan.item.RhinocerosBeetleItem;
import net.mcreator.collectorscaravan.item.RhizinaundulataItem;
import net.mcreator.collectorscaravan.item.RoseQuartzItem;
import net.mcreator.collectorscaravan.item.RosyMapleItem;
import net.mcreator.collectorscaravan.item.SardonyxItem;
import net.mcreator.collectorscaravan.item.SatinItem;
import net.mcreator.collectorscaravan.item.SeahorseItem;
import net.mcreator.collectorscaravan.item.SmileFryItem;
import net.mcreator.collectorscaravan.item.SpikyshellItem;
import net.mcreator.collectorscaravan.item.StagbeetleItem;
import net.mcreator.collectorscaravan.item.StoneAmmoniteItem;
import net.mcreator.collectorscaravan.item.StoneFishItem;
import net.mcreator.collectorscaravan.item.StoneGenericFossilItem;
import net.mcreator.collectorscaravan.item.StonePalaItem;
import net.mcreator.collectorscaravan.item.StoneteethItem;
import net.mcreator.collectorscaravan.item.StrawberryDonutItem;
import net.mcreator.collectorscaravan.item.TeethFossilItem;
import net.mcreator.collectorscaravan.item.TeethMegalodonItem;
import net.mcreator.collectorscaravan.item.TigerseyeItem;
import net.mcreator.collectorscaravan.item.TikiWearableAngryItem;
import net.mcreator.collectorscaravan.item.TikiWearableItem;
import net.mcreator.collectorscaravan.item.TribalMaskItem;
import net.mcreator.collectorscaravan.item.TroutBucketItem;
import net.mcreator.collectorscaravan.item.TroutItem;
import net.mcreator.collectorscaravan.item.UppakrabowlItem;
import net.mcreator.collectorscaravan.item.UraniumOreItem;
import net.mcreator.collectorscaravan.item.VanillaDonutItem;
import net.mcreator.collectorscaravan.item.VelociraptorExoticItem;
import net.mcreator.collectorscaravan.item.WanderingdiskItem;
import net.mcreator.collectorscaravan.item.WormItem;
import net.mcreator.collectorscaravan.item.ZebraJasperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class works as a holder for one register and its handles rather
 * than as an object with state of its own. Its static initializer is where all item names are
 * claimed. Touching any field, including REGISTRY itself when it is attached to the event bus,
 * runs that initializer and queues every entry below in one pass.
 */
public class CollectorsCaravanModItems {
	/**
	 * This field must stay the first one declared. Static fields initialize in textual order, and
	 * every later field calls REGISTRY.register or the block helper, which reads REGISTRY. If it
	 * were moved below any of them, that call would see null and throw during class
	 * initialization, and later access would then fail with NoClassDefFoundError. The string is
	 * the namespace for every entry, so "worm" becomes collectors_caravan:worm. A name must be a
	 * valid resource path (lowercase letters, digits, underscore, dot, dash, slash), or creating
	 * the key throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("collectors_caravan");
	/**
	 * register stores the constructor reference without calling it, so no item object exists yet;
	 * the reference runs once, when the item registry is populated. The type parameter is inferred
	 * from the field type, so callers see only Item and must cast to reach subclass methods.
	 * Calling get() on this handle before registration fails because nothing is bound yet. A
	 * second register call with the same name throws IllegalArgumentException, and any register
	 * call after the event has fired throws IllegalStateException. For both reasons, new entries
	 * belong in this static block.
	 */
	public static final DeferredItem<Item> HERCULESBEETLE = REGISTRY.register("herculesbeetle", HerculesbeetleItem::new);
	public static final DeferredItem<Item> STAGBEETLE = REGISTRY.register("stagbeetle", StagbeetleItem::new);
	public static final DeferredItem<Item> ATLASBEETLE = REGISTRY.register("atlasbeetle", AtlasbeetleItem::new);
	public static final DeferredItem<Item> LADYBUG = REGISTRY.register("ladybug", LadybugItem::new);
	public static final DeferredItem<Item> RHINOCEROS_BEETLE = REGISTRY.register("rhinoceros_beetle", RhinocerosBeetleItem::new);
	public static final DeferredItem<Item> QUEEN_BEETLE = REGISTRY.register("queen_beetle", QueenBeetleItem::new);
	public static final DeferredItem<Item> WORM = REGISTRY.register("worm", WormItem::new);
	public static final DeferredItem<Item> FIREFLY = REGISTRY.register("firefly", FireflyItem::new);
	public static final DeferredItem<Item> DUNG_BEETLE = REGISTRY.register("dung_beetle", DungBeetleItem::new);
	public static final DeferredItem<Item> BIRCH_SAWFLY = REGISTRY.register("birch_sawfly", BirchSawflyItem::new);
	public static final DeferredItem<Item> BANDED_WOOLLY_BEAR_CATERPILLAR = REGISTRY.register("banded_woolly_bear_caterpillar", BandedWoollyBearCaterpillarItem::new);
	/**
	 * The quoted string, not the field name, is the identity the game keeps. Item stacks are saved
	 * by registry id, and models, textures and translations are looked up by it. Renaming a field
	 * is therefore harmless, but changing a string orphans existing saved stacks and breaks asset
	 * lookup for that item. The fossil entries here show the usual pattern, where the field is the
	 * upper-case form of the string, but the register enforces no link between the two.
	 */
	public static final DeferredItem<Item> ARM_FOSSIL = REGISTRY.register("arm_fossil", ArmFossilItem::new);
	public static final DeferredItem<Item> FEMUR_FOSSIL = REGISTRY.register("femur_fossil", FemurFossilItem::new);
	public static final DeferredItem<Item> TEETH_FOSSIL = REGISTRY.register("teeth_fossil", TeethFossilItem::new);
	public static final DeferredItem<Item> STONE_AMMONITE = REGISTRY.register("stone_ammonite", StoneAmmoniteItem::new);
	public static final DeferredItem<Item> STONE_FISH = REGISTRY.register("stone_fish", StoneFishItem::new);
	public static final DeferredItem<Item> STONETEETH = REGISTRY.register("stoneteeth", StoneteethItem::new);
	public static final DeferredItem<Item> STONE_GENERIC_FOSSIL = REGISTRY.register("stone_generic_fossil", StoneGenericFossilItem::new);

	/**
	 * The blank lines around the amber entries have no effect. Registration order follows only the
	 * order in which the register calls execute, which is the order of the field initializers.
	 */
	public static final DeferredItem<Item> AMBERINSECT = REGISTRY.register("amberinsect", AmberinsectItem::new);

	public static final DeferredItem<Item> AMBERLEAF = REGISTRY.register("amberleaf", AmberleafItem::new);

	public static final DeferredItem<Item> AMBER_SMALLDINOSAUR = REGISTRY.register("amber_smalldinosaur", AmberSmalldinosaurItem::new);

	public static final DeferredItem<Item> CRYSTALIZED_AMBER = REGISTRY.register("crystalized_amber", CrystalizedAmberItem::new);

	/**
	 * The hoe is registered the same way as the decorative pieces around it. Whatever tool
	 * behaviour it has lives entirely in its own class; the register sees only a supplier of Item.
	 */
	public static final DeferredItem<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> ORBITALCABLES = REGISTRY.register("orbitalcables", OrbitalcablesItem::new);
	public static final DeferredItem<Item> ORBITAL_ENGINE = REGISTRY.register("orbital_engine", OrbitalEngineItem::new);
	public static final DeferredItem<Item> ORBITAL_SCRAP = REGISTRY.register("orbital_scrap", OrbitalScrapItem::new);
	public static final DeferredItem<Item> LUNAR_METEORITE = REGISTRY.register("lunar_meteorite", LunarMeteoriteItem::new);
	public static final DeferredItem<Item> MARTIAN_METEORITE = REGISTRY.register("martian_meteorite", MartianMeteoriteItem::new);
	public static final DeferredItem<Item> IRON_METEORITE = REGISTRY.register("iron_meteorite", IronMeteoriteItem::new);
	/**
	 * This is the first block item. Reading CollectorsCaravanModBlocks.METEORITE_BLOCK here forces
	 * that class to initialize first, so its holder exists when the helper reads its id. The block
	 * object itself is resolved only inside the helper's supplier, during item registration, by
	 * which point NeoForge has already filled the block registry. The item's path is copied from
	 * the block holder, so it cannot be chosen on this line.
	 */
	public static final DeferredItem<Item> METEORITE_BLOCK = block(CollectorsCaravanModBlocks.METEORITE_BLOCK);
	public static final DeferredItem<Item> RHIZINAUNDULATA = REGISTRY.register("rhizinaundulata", RhizinaundulataItem::new);
	public static final DeferredItem<Item> CHANTERELLE = REGISTRY.register("chanterelle", ChanterelleItem::new);
	public static final DeferredItem<Item> BOOK_OF_KNOWLEDGE = REGISTRY.register("book_of_knowledge", BookOfKnowledgeItem::new);
	/**
	 * The registry name begins with a single letter followed by an underscore. Such a name is a
	 * valid path like any other; only the lowercase character rules apply.
	 */
	public static final DeferredItem<Item> D_DROP_AND_RUN = REGISTRY.register("d_drop_and_run", DDropAndRunItem::new);

	/**
	 * Whatever these radiation-themed items share, such as a Geiger counter reacting to ore, is
	 * not declared here. Each one is an independent registry entry with its own supplier.
	 */
	public static final DeferredItem<Item> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", PlutoniumCoreItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreItem::new);
	public static final DeferredItem<Item> RAD_PILLS = REGISTRY.register("rad_pills", RadPillsItem::new);
	public static final DeferredItem<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	public static final DeferredItem<Item> MORCHELLA = REGISTRY.register("morchella", MorchellaItem::new);
	public static final DeferredItem<Item> CORDYCEPS = REGISTRY.register("cordyceps", CordycepsItem::new);
	public static final DeferredItem<Item> SPIKYSHELL = REGISTRY.register("spikyshell", SpikyshellItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier, so the entity type does not have
	 * to be resolved when the egg is constructed. Because the holder is read inside the lambda,
	 * CollectorsCaravanModEntities is only touched when the supplier runs, not during this class's
	 * initialization. The two ints are the egg's base and spot colours as packed ARGB values, and
	 * they are negative because the 0xFF alpha byte sets the sign bit. Here -13949145 is
	 * 0xFF2B2727 and -12107712 is 0xFF474040. A fresh Item.Properties per egg keeps builder
	 * settings from leaking between items.
	 */
	public static final DeferredItem<Item> DUNG_BEETLE_ENT_SPAWN_EGG = REGISTRY.register("dung_beetle_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.DUNG_BEETLE_ENT, -13949145, -12107712, new Item.Properties()));
	public static final DeferredItem<Item> STAG_BEETLE_ENT_SPAWN_EGG = REGISTRY.register("stag_beetle_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.STAG_BEETLE_ENT, -14148837, -11257029, new Item.Properties()));
	/**
	 * Each egg pairs one entity holder with one registry name. A second egg for the same entity
	 * under another name would be allowed and would simply add another item.
	 */
	public static final DeferredItem<Item> HERCULES_BEETLE_ENT_SPAWN_EGG = REGISTRY.register("hercules_beetle_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.HERCULES_BEETLE_ENT, -2842581, -11846853, new Item.Properties()));
	public static final DeferredItem<Item> ATLAS_BEETLE_ENT_SPAWN_EGG = REGISTRY.register("atlas_beetle_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.ATLAS_BEETLE_ENT, -15133933, -12042690, new Item.Properties()));
	/**
	 * Colours are read as 32-bit ARGB, so any value whose alpha byte is 0xFF must be written as a
	 * negative int in decimal. For example, -3782140 is 0xFFC64A04, worked out as 16777216 −
	 * 3782140 = 12995076 = 0xC64A04 with 0xFF in front.
	 */
	public static final DeferredItem<Item> HERMIT_CRAB_ENT_SPAWN_EGG = REGISTRY.register("hermit_crab_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.HERMIT_CRAB_ENT, -3782140, -3427405, new Item.Properties()));
	/**
	 * The second colour -1 is 0xFFFFFFFF, which is opaque white in every channel. The same value
	 * appears as the second colour of the lionfish and single-minimite eggs further down. The
	 * first colour, -2486770, works out to 0xFFDA0E0E.
	 */
	public static final DeferredItem<Item> LADYBUG_ENT_SPAWN_EGG = REGISTRY.register("ladybug_ent_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.LADYBUG_ENT, -2486770, -1, new Item.Properties()));
	public static final DeferredItem<Item> STONE_PALA = REGISTRY.register("stone_pala", StonePalaItem::new);
	/**
	 * A constructor reference to a nested Helmet type registers only that nested class. The
	 * registry name need not echo the outer class name, and the handle name follows the registry
	 * string rather than the class. The item's behaviour comes entirely from that nested class.
	 */
	public static final DeferredItem<Item> PALEONTOLOGIST_HATT_HELMET = REGISTRY.register("paleontologist_hatt_helmet", ArcheologistHatItem.Helmet::new);
	public static final DeferredItem<Item> CARDINAL_FEATHER = REGISTRY.register("cardinal_feather", CardinalFeatherItem::new);
	public static final DeferredItem<Item> BLUE_JAY_FEATHER = REGISTRY.register("blue_jay_feather", BlueJayFeatherItem::new);
	public static final DeferredItem<Item> RED_HAWK_FEATHER = REGISTRY.register("red_hawk_feather", RedHawkFeatherItem::new);
	public static final DeferredItem<Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	/**
	 * This is another nested Helmet registration. Whatever armour material or model the outer
	 * class defines is built only when this supplier runs during item registration, not while this
	 * class initializes.
	 */
	public static final DeferredItem<Item> DINOSSSSS_HELMET = REGISTRY.register("dinosssss_helmet", DinosssssItem.Helmet::new);
	public static final DeferredItem<Item> BONE_HUNTER_HAT_HELMET = REGISTRY.register("bone_hunter_hat_helmet", BoneHunterHatItem.Helmet::new);
	public static final DeferredItem<Item> BARN_OWL_FEATHER = REGISTRY.register("barn_owl_feather", BarnOwlFeatherItem::new);
	public static final DeferredItem<Item> BALD_EAGLE_FEATHER = REGISTRY.register("bald_eagle_feather", BaldEagleFeatherItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> SARDONYX = REGISTRY.register("sardonyx", SardonyxItem::new);
	public static final DeferredItem<Item> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", AmethystGeodeItem::new);
	public static final DeferredItem<Item> ZEBRA_JASPER = REGISTRY.register("zebra_jasper", ZebraJasperItem::new);
	public static final DeferredItem<Item> MARIPOSITE = REGISTRY.register("mariposite", MaripositeItem::new);
	public static final DeferredItem<Item> TIGERSEYE = REGISTRY.register("tigerseye", TigerseyeItem::new);
	public static final DeferredItem<Item> PAHOEHOE = REGISTRY.register("pahoehoe", PahoehoeItem::new);
	public static final DeferredItem<Item> RED_JASPER = REGISTRY.register("red_jasper", RedJasperItem::new);

	/**
	 * The trout item, its spawn egg, its bucket and its cooked form are four separate entries
	 * spread through the class. Nothing in this register links them to each other, so changing one
	 * leaves the others untouched.
	 */
	public static final DeferredItem<Item> TROUT = REGISTRY.register("trout", TroutItem::new);

	public static final DeferredItem<Item> BETTA = REGISTRY.register("betta", BettaItem::new);

	public static final DeferredItem<Item> LIONFISH = REGISTRY.register("lionfish", LionfishItem::new);

	public static final DeferredItem<Item> BLAHAJ = REGISTRY.register("blahaj", BlahajItem::new);

	public static final DeferredItem<Item> SEAHORSE = REGISTRY.register("seahorse", SeahorseItem::new);
	public static final DeferredItem<Item> WANDERINGDISK = REGISTRY.register("wanderingdisk", WanderingdiskItem::new);
	public static final DeferredItem<Item> LASTLETTER = REGISTRY.register("lastletter", LastletterItem::new);
	public static final DeferredItem<Item> LOSTDISK = REGISTRY.register("lostdisk", LostdiskItem::new);

	public static final DeferredItem<Item> PIRANHA = REGISTRY.register("piranha", PiranhaItem::new);

	public static final DeferredItem<Item> OLD_HOOK = REGISTRY.register("old_hook", OldHookItem::new);
	/**
	 * This is a second block item built from a different block holder. Two block items from
	 * holders with the same path would try to claim the same item name, and the second register
	 * call would throw as a duplicate.
	 */
	public static final DeferredItem<Item> IRON_METEORITE_BLOCK = block(CollectorsCaravanModBlocks.IRON_METEORITE_BLOCK);
	public static final DeferredItem<Item> BLUE_MORPHO = REGISTRY.register("blue_morpho", BlueMorphoItem::new);
	public static final DeferredItem<Item> MONARCH = REGISTRY.register("monarch", MonarchItem::new);
	public static final DeferredItem<Item> CABBAGE_WHITE = REGISTRY.register("cabbage_white", CabbageWhiteItem::new);
	public static final DeferredItem<Item> ROSY_MAPLE = REGISTRY.register("rosy_maple", RosyMapleItem::new);
	public static final DeferredItem<Item> SATIN = REGISTRY.register("satin", SatinItem::new);
	public static final DeferredItem<Item> LIONS_MANE = REGISTRY.register("lions_mane", LionsManeItem::new);
	/**
	 * Here -29184 is 0xFFFF8E00, obtained as 16777216 − 29184 = 16748032 = 0xFF8E00. The value
	 * -16777216 is exactly −2^24, which is 0xFF000000: full alpha with zero in every colour
	 * channel. Several butterfly eggs below reuse it as their second colour.
	 */
	public static final DeferredItem<Item> MONARCHBUTTERFLY_SPAWN_EGG = REGISTRY.register("monarchbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MONARCHBUTTERFLY, -29184, -16777216, new Item.Properties()));
	/**
	 * The first colour, -16739841, is 0xFF0091FF, since 16777216 − 16739841 = 37375 = 0x0091FF.
	 * Its second colour is the same -16777216 used by the monarch egg.
	 */
	public static final DeferredItem<Item> MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("morpho_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MORPHO_BUTTERFLY, -16739841, -16777216, new Item.Properties()));
	/**
	 * The first colour, -1513240, is 0xFFE8E8E8, since 16777216 − 1513240 = 15263976 = 0xE8E8E8.
	 * The satin moth egg on the next entry uses the same value, so the two eggs differ only in
	 * their second colour.
	 */
	public static final DeferredItem<Item> CABBAGE_WBUTTERFLY_SPAWN_EGG = REGISTRY.register("cabbage_wbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.CABBAGE_WBUTTERFLY, -1513240, -12961222, new Item.Properties()));
	public static final DeferredItem<Item> SATIN_MOTH_SPAWN_EGG = REGISTRY.register("satin_moth_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.SATIN_MOTH, -1513240, -6052961, new Item.Properties()));
	/**
	 * The second colour, -333699, is 0xFFFAE87D, since 16777216 − 333699 = 16443517 = 0xFAE87D.
	 * The queen birdwing egg below reuses it. The first colour, -564264, is a separate value.
	 */
	public static final DeferredItem<Item> ROSY_MPL_MOTH_SPAWN_EGG = REGISTRY.register("rosy_mpl_moth_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.ROSY_MPL_MOTH, -564264, -333699, new Item.Properties()));
	/**
	 * This plain item sits between two spawn eggs. Placement among the fields changes only the
	 * order in which suppliers run, not what each entry becomes.
	 */
	public static final DeferredItem<Item> QUEEN_ALEXANDRASBIRDWING = REGISTRY.register("queen_alexandrasbirdwing", QueenAlexandrasbirdwingItem::new);
	public static final DeferredItem<Item> QUEENBIRDWING_SPAWN_EGG = REGISTRY.register("queenbirdwing_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.QUEENBIRDWING, -10930914, -333699, new Item.Properties()));
	public static final DeferredItem<Item> MEGANEURA_DRAGONFLY_SPAWN_EGG = REGISTRY.register("meganeura_dragonfly_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MEGANEURA_DRAGONFLY, -13291472, -14803426, new Item.Properties()));
	public static final DeferredItem<Item> MEGANEURA = REGISTRY.register("meganeura", MeganeuraItem::new);
	/**
	 * Without a block item, a block exists in the world but cannot be held in an inventory or
	 * placed from one. Every block that should be obtainable as an item needs a line like this
	 * one.
	 */
	public static final DeferredItem<Item> COLLECTORS_TABLE = block(CollectorsCaravanModBlocks.COLLECTORS_TABLE);
	public static final DeferredItem<Item> FOSSIL_STONE = block(CollectorsCaravanModBlocks.FOSSIL_STONE);
	/**
	 * The four numbered skeleton blocks each get their own item. The item path copies each block
	 * holder's path, so any difference between the handle names and the registered paths comes
	 * from CollectorsCaravanModBlocks, not from this class.
	 */
	public static final DeferredItem<Item> DEINONYCHUSBLOCK_1 = block(CollectorsCaravanModBlocks.DEINONYCHUSBLOCK_1);
	public static final DeferredItem<Item> DEINONYCHUSBLOCK_2 = block(CollectorsCaravanModBlocks.DEINONYCHUSBLOCK_2);
	public static final DeferredItem<Item> DEINONYCHUSBLOCK_3 = block(CollectorsCaravanModBlocks.DEINONYCHUSBLOCK_3);
	public static final DeferredItem<Item> DEINONYCHUSBLOCK_4 = block(CollectorsCaravanModBlocks.DEINONYCHUSBLOCK_4);
	public static final DeferredItem<Item> COMPSOGNATHUS_EXOTIC = REGISTRY.register("compsognathus_exotic", CompsognathusExoticItem::new);
	public static final DeferredItem<Item> VELOCIRAPTOR_EXOTIC = REGISTRY.register("velociraptor_exotic", VelociraptorExoticItem::new);
	public static final DeferredItem<Item> PALAEOSCOLEX_EXOTIC = REGISTRY.register("palaeoscolex_exotic", PalaeoscolexExoticItem::new);
	public static final DeferredItem<Item> LEAF_EXOTIC = REGISTRY.register("leaf_exotic", LeafExoticItem::new);
	public static final DeferredItem<Item> PRIMALCOIN = REGISTRY.register("primalcoin", PrimalcoinItem::new);
	/**
	 * The handle names in this series are spelled inconsistently, with an underscore before BLOCK
	 * on the first only. That has no effect on registration, because the helper takes the path
	 * from the holder and never looks at the field name.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_BLOCK_1 = block(CollectorsCaravanModBlocks.VELOCIRAPTOR_BLOCK_1);
	public static final DeferredItem<Item> VELOCIRAPTORBLOCK_2 = block(CollectorsCaravanModBlocks.VELOCIRAPTORBLOCK_2);
	public static final DeferredItem<Item> VELOCIRAPTORBLOCK_3 = block(CollectorsCaravanModBlocks.VELOCIRAPTORBLOCK_3);
	public static final DeferredItem<Item> VELOCIRAPTORBLOCK_4 = block(CollectorsCaravanModBlocks.VELOCIRAPTORBLOCK_4);
	public static final DeferredItem<Item> VELOCIRAPTORBLOCK_5 = block(CollectorsCaravanModBlocks.VELOCIRAPTORBLOCK_5);
	public static final DeferredItem<Item> VELOCIRAPTORBLOCK_6 = block(CollectorsCaravanModBlocks.VELOCIRAPTORBLOCK_6);
	public static final DeferredItem<Item> BONHEAD_HAT_1_HELMET = REGISTRY.register("bonhead_hat_1_helmet", BonheadHat1Item.Helmet::new);
	/**
	 * This is another numbered set of block items. Giving an item a path different from its block
	 * would mean calling REGISTRY.register directly with a BlockItem supplier instead of going
	 * through the helper.
	 */
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_BLOCK_1 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUS_BLOCK_1);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_2 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_2);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_3 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_3);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_4 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_4);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_5 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_5);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_6 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_6);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_7 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_7);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUSBLOCK_8 = block(CollectorsCaravanModBlocks.PACHYCEPHALOSAURUSBLOCK_8);
	/**
	 * The first colour, -3892894, is 0xFFC49A62, since 16777216 − 3892894 = 12884322 = 0xC49A62.
	 * The second colour is -13226716.
	 */
	public static final DeferredItem<Item> GIANT_AFRICAN_SNAIL_SPAWN_EGG = REGISTRY.register("giant_african_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.GIANT_AFRICAN_SNAIL, -3892894, -13226716, new Item.Properties()));
	/**
	 * These bundle blocks become items the same way as every other block here. Anything a bundle
	 * block does with the numbered pieces above is defined in the block classes, not in this
	 * register.
	 */
	public static final DeferredItem<Item> BUNDLEBLOCK_VELOCIRAPTOR = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_VELOCIRAPTOR);
	public static final DeferredItem<Item> BUNDLEBLOCK_DEINONYCHUS = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_DEINONYCHUS);
	public static final DeferredItem<Item> BUNDLEBLOCK_PACHYCEPHALOSAURUS = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_PACHYCEPHALOSAURUS);
	public static final DeferredItem<Item> BUNDLEBLOCK = block(CollectorsCaravanModBlocks.BUNDLEBLOCK);
	public static final DeferredItem<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.DODO, -3423293, -10792366, new Item.Properties()));
	public static final DeferredItem<Item> BETTA_FISH_SPAWN_EGG = REGISTRY.register("betta_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.BETTA_FISH, -13813033, -191982, new Item.Properties()));
	public static final DeferredItem<Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.TROUT_FISH, -8409763, -2071966, new Item.Properties()));
	/**
	 * Bucket items are ordinary register entries. Which fish a bucket releases is decided inside
	 * its own class; no connection to the trout entity holder is made here.
	 */
	public static final DeferredItem<Item> TROUT_BUCKET = REGISTRY.register("trout_bucket", TroutBucketItem::new);
	public static final DeferredItem<Item> BETTA_BUCKET = REGISTRY.register("betta_bucket", BettaBucketItem::new);
	public static final DeferredItem<Item> PIRANHAFISH_SPAWN_EGG = REGISTRY.register("piranhafish_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.PIRANHAFISH, -14456152, -6542549, new Item.Properties()));
	public static final DeferredItem<Item> PIRANHA_BUCKET = REGISTRY.register("piranha_bucket", PiranhaBucketItem::new);
	public static final DeferredItem<Item> KAUAIOO_FEATHER = REGISTRY.register("kauaioo_feather", KauaiooFeatherItem::new);
	public static final DeferredItem<Item> LIONFISHLIVING_SPAWN_EGG = REGISTRY.register("lionfishliving_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.LIONFISHLIVING, -2408653, -1, new Item.Properties()));
	/**
	 * The net and each net-with-creature variant are independent items. No entry here ties a net
	 * item to a spawn egg or an entity, so that link must come from the item classes or from other
	 * code.
	 */
	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> NET_DUNG = REGISTRY.register("net_dung", NetDungItem::new);
	public static final DeferredItem<Item> NET_STAG = REGISTRY.register("net_stag", NetStagItem::new);
	public static final DeferredItem<Item> NET_HERCULES = REGISTRY.register("net_hercules", NetHerculesItem::new);
	public static final DeferredItem<Item> NET_ATLAS = REGISTRY.register("net_atlas", NetAtlasItem::new);
	public static final DeferredItem<Item> NET_LADYBUG = REGISTRY.register("net_ladybug", NetLadybugItem::new);
	public static final DeferredItem<Item> NET_MONARCH = REGISTRY.register("net_monarch", NetMonarchItem::new);
	public static final DeferredItem<Item> NET_MORPHO = REGISTRY.register("net_morpho", NetMorphoItem::new);
	public static final DeferredItem<Item> NET_CABBAGE = REGISTRY.register("net_cabbage", NetCabbageItem::new);
	public static final DeferredItem<Item> NET_SATIN = REGISTRY.register("net_satin", NetSatinItem::new);
	public static final DeferredItem<Item> NET_ROSY_M = REGISTRY.register("net_rosy_m", NetRosyMItem::new);
	public static final DeferredItem<Item> NET_QUEEN_ALEX = REGISTRY.register("net_queen_alex", NetQueenAlexItem::new);
	public static final DeferredItem<Item> NET_MEGANEURA = REGISTRY.register("net_meganeura", NetMeganeuraItem::new);
	public static final DeferredItem<Item> NET_AFRICAN_SNAIL = REGISTRY.register("net_african_snail", NetAfricanSnailItem::new);
	public static final DeferredItem<Item> LIONFISH_BUCKET = REGISTRY.register("lionfish_bucket", LionfishBucketItem::new);
	public static final DeferredItem<Item> TEETH_MEGALODON = REGISTRY.register("teeth_megalodon", TeethMegalodonItem::new);
	/**
	 * The two colours, -9417933 and -11652573, are 0xFF704B33 and 0xFF4E3223. The big and tamed
	 * bundle monster eggs pass the same pair, so all three eggs look identical and differ only in
	 * registry name and entity holder.
	 */
	public static final DeferredItem<Item> BUNDLE_MONSTER_SPAWN_EGG = REGISTRY.register("bundle_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.BUNDLE_MONSTER, -9417933, -11652573, new Item.Properties()));
	public static final DeferredItem<Item> BUNDLE_MONSTER_BIG_SPAWN_EGG = REGISTRY.register("bundle_monster_big_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.BUNDLE_MONSTER_BIG, -9417933, -11652573, new Item.Properties()));
	public static final DeferredItem<Item> MINI_MOSS_GOLEM_SPAWN_EGG = REGISTRY.register("mini_moss_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MINI_MOSS_GOLEM, -2896946, -15167435, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_BUNDLE_MONSTER_SPAWN_EGG = REGISTRY.register("small_bundle_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.SMALL_BUNDLE_MONSTER, -9155816, -11917289, new Item.Properties()));
	public static final DeferredItem<Item> MINIMITE_SPAWN_EGG = REGISTRY.register("minimite_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MINIMITE, -2224626, -594728, new Item.Properties()));
	public static final DeferredItem<Item> SINGLE_MINIMITE_SPAWN_EGG = REGISTRY.register("single_minimite_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.SINGLE_MINIMITE, -3008745, -1, new Item.Properties()));
	/**
	 * This is a block item placed among the spawn eggs and foods. Its path is taken from the block
	 * holder, so it only has to be unique among item names, not among the block names.
	 */
	public static final DeferredItem<Item> INUKSHUK = block(CollectorsCaravanModBlocks.INUKSHUK);
	/**
	 * The cooked fish and sweets that follow are plain register calls. Any food values live in
	 * their item classes and are applied only when each supplier builds its item.
	 */
	public static final DeferredItem<Item> COOKEDPIRANHA = REGISTRY.register("cookedpiranha", CookedpiranhaItem::new);
	public static final DeferredItem<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredItem<Item> BLUEBERRY_DONUT = REGISTRY.register("blueberry_donut", BlueberryDonutItem::new);
	public static final DeferredItem<Item> VANILLA_DONUT = REGISTRY.register("vanilla_donut", VanillaDonutItem::new);
	public static final DeferredItem<Item> MATCHA_DONUT = REGISTRY.register("matcha_donut", MatchaDonutItem::new);
	public static final DeferredItem<Item> CHOCO_DONUT = REGISTRY.register("choco_donut", ChocoDonutItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> SMILE_FRY = REGISTRY.register("smile_fry", SmileFryItem::new);
	public static final DeferredItem<Item> MAPPLE_LOLIPOP = REGISTRY.register("mapple_lolipop", MappleLolipopItem::new);
	public static final DeferredItem<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", CinnamonRollItem::new);
	public static final DeferredItem<Item> OLD_HONEY = REGISTRY.register("old_honey", OldHoneyItem::new);
	public static final DeferredItem<Item> OLD_WINE = REGISTRY.register("old_wine", OldWineItem::new);
	/**
	 * The open and closed pots are separate items rather than one item with two states. Anything
	 * that switches between them must replace one stack with the other.
	 */
	public static final DeferredItem<Item> OLD_POT_OPEN = REGISTRY.register("old_pot_open", OldPotOpenItem::new);
	public static final DeferredItem<Item> OLD_POT_CLOSED = REGISTRY.register("old_pot_closed", OldPotClosedItem::new);
	public static final DeferredItem<Item> CLAY_TABLETBATTLE = REGISTRY.register("clay_tabletbattle", ClayTabletbattleItem::new);
	public static final DeferredItem<Item> CLAY_TABLET_RECIPE = REGISTRY.register("clay_tablet_recipe", ClayTabletRecipeItem::new);
	public static final DeferredItem<Item> CLAY_TABLETDIVINE = REGISTRY.register("clay_tabletdivine", ClayTabletdivineItem::new);
	public static final DeferredItem<Item> CLAY_TABLE_PROPHECY = REGISTRY.register("clay_table_prophecy", ClayTableProphecyItem::new);
	public static final DeferredItem<Item> CLAY_TABLET_LETTER = REGISTRY.register("clay_tablet_letter", ClayTabletLetterItem::new);
	public static final DeferredItem<Item> UPPAKRABOWL = REGISTRY.register("uppakrabowl", UppakrabowlItem::new);
	public static final DeferredItem<Item> OLD_POT_RED_OCHRE = REGISTRY.register("old_pot_red_ochre", OldPotRedOchreItem::new);
	public static final DeferredItem<Item> OLD_POT_EGYPTIAN_BLUE = REGISTRY.register("old_pot_egyptian_blue", OldPotEgyptianBlueItem::new);
	public static final DeferredItem<Item> OLD_POT_SAFFRON = REGISTRY.register("old_pot_saffron", OldPotSaffronItem::new);
	public static final DeferredItem<Item> OLD_POT_ROYAL_PURPLE = REGISTRY.register("old_pot_royal_purple", OldPotRoyalPurpleItem::new);
	public static final DeferredItem<Item> OLDPOT_CHARCOALBLACK = REGISTRY.register("oldpot_charcoalblack", OldpotCharcoalblackItem::new);
	/**
	 * The seven primal stone blocks each get a block item here. Each one's holder must come from a
	 * distinct block path, or the item registration for the later one throws as a duplicate.
	 */
	public static final DeferredItem<Item> PRIMAL_STONE_SPEAR = block(CollectorsCaravanModBlocks.PRIMAL_STONE_SPEAR);
	public static final DeferredItem<Item> PRIMAL_STONE_ANIMAL = block(CollectorsCaravanModBlocks.PRIMAL_STONE_ANIMAL);
	public static final DeferredItem<Item> PRIMAL_STONE_DEER = block(CollectorsCaravanModBlocks.PRIMAL_STONE_DEER);
	public static final DeferredItem<Item> PRIMAL_STONE_SUN = block(CollectorsCaravanModBlocks.PRIMAL_STONE_SUN);
	public static final DeferredItem<Item> PRIMAL_STONE_HAND = block(CollectorsCaravanModBlocks.PRIMAL_STONE_HAND);
	public static final DeferredItem<Item> PRIMAL_STONE_HUNTER = block(CollectorsCaravanModBlocks.PRIMAL_STONE_HUNTER);
	public static final DeferredItem<Item> PRIMAL_STONE_PREY = block(CollectorsCaravanModBlocks.PRIMAL_STONE_PREY);
	public static final DeferredItem<Item> TRIBAL_MASK_HELMET = REGISTRY.register("tribal_mask_helmet", TribalMaskItem.Helmet::new);

	/**
	 * These tiki masks are block items, while the wearable tiki entries below are Helmet items. A
	 * placed mask and a worn mask are therefore different registry entries with unrelated classes.
	 */
	public static final DeferredItem<Item> TIKI_MASK = block(CollectorsCaravanModBlocks.TIKI_MASK);
	public static final DeferredItem<Item> TIKI_MASK_OBSERVANT = block(CollectorsCaravanModBlocks.TIKI_MASK_OBSERVANT);
	public static final DeferredItem<Item> TIKI_MASK_HAPPY = block(CollectorsCaravanModBlocks.TIKI_MASK_HAPPY);
	public static final DeferredItem<Item> TIKI_MASK_CALM = block(CollectorsCaravanModBlocks.TIKI_MASK_CALM);
	public static final DeferredItem<Item> TIKI_MASK_LIVID = block(CollectorsCaravanModBlocks.TIKI_MASK_LIVID);
	public static final DeferredItem<Item> TIKI_MASK_RARE = block(CollectorsCaravanModBlocks.TIKI_MASK_RARE);
	public static final DeferredItem<Item> TIKI_WEARABLE_HELMET = REGISTRY.register("tiki_wearable_helmet", TikiWearableItem.Helmet::new);
	public static final DeferredItem<Item> TIKI_WEARABLE_ANGRY_HELMET = REGISTRY.register("tiki_wearable_angry_helmet", TikiWearableAngryItem.Helmet::new);
	public static final DeferredItem<Item> INUIT_GOGGLES_HELMET = REGISTRY.register("inuit_goggles_helmet", InuitGogglesItem.Helmet::new);
	public static final DeferredItem<Item> BUNDLEBLOCK_PRIMAL_PAINTINGS = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_PRIMAL_PAINTINGS);
	/**
	 * This is a plain item whose name marks it as an icon. It is registered like any other entry,
	 * so it can exist as a stack unless other code prevents that.
	 */
	public static final DeferredItem<Item> ICON_TIKI_MASK_RARE_ADV = REGISTRY.register("icon_tiki_mask_rare_adv", IconTikiMaskRareAdvItem::new);
	public static final DeferredItem<Item> COLLECTORS_DISPLAY = block(CollectorsCaravanModBlocks.COLLECTORS_DISPLAY);
	public static final DeferredItem<Item> NET_CRAB = REGISTRY.register("net_crab", NetCrabItem::new);
	public static final DeferredItem<Item> TAMED_BUNDLE_MONSTER_SPAWN_EGG = REGISTRY.register("tamed_bundle_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.TAMED_BUNDLE_MONSTER, -9417933, -11652573, new Item.Properties()));
	public static final DeferredItem<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MOA, -7117526, -8229045, new Item.Properties()));
	/**
	 * This egg block item and the moa spawn egg above are distinct entries. They coexist only
	 * because the block holder's path differs from "moa_spawn_egg".
	 */
	public static final DeferredItem<Item> MOA_EGG = block(CollectorsCaravanModBlocks.MOA_EGG);
	public static final DeferredItem<Item> GREAT_AUK_SPAWN_EGG = REGISTRY.register("great_auk_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.GREAT_AUK, -13948631, -12567235, new Item.Properties()));
	public static final DeferredItem<Item> GREAT_AUK_EGG = block(CollectorsCaravanModBlocks.GREAT_AUK_EGG);
	public static final DeferredItem<Item> OVIRAPTOR_FS_1 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_1);
	public static final DeferredItem<Item> OVIRAPTOR_FS_2 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_2);
	public static final DeferredItem<Item> OVIRAPTOR_FS_3 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_3);
	public static final DeferredItem<Item> OVIRAPTOR_FS_4 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_4);
	public static final DeferredItem<Item> OVIRAPTOR_FS_5 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_5);
	public static final DeferredItem<Item> OVIRAPTOR_FS_6 = block(CollectorsCaravanModBlocks.OVIRAPTOR_FS_6);
	public static final DeferredItem<Item> BUNDLEBLOCK_OVIRAPTOR = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_OVIRAPTOR);
	public static final DeferredItem<Item> PERMAFROST_PIECE = REGISTRY.register("permafrost_piece", PermafrostPieceItem::new);
	public static final DeferredItem<Item> PERMAFROST_CLAW = REGISTRY.register("permafrost_claw", PermafrostClawItem::new);
	public static final DeferredItem<Item> PERMAFROST_EGG = REGISTRY.register("permafrost_egg", PermafrostEggItem::new);
	public static final DeferredItem<Item> PERMAFROSTTISSUE = REGISTRY.register("permafrosttissue", PermafrosttissueItem::new);
	public static final DeferredItem<Item> PERMAFROST_HEAD = REGISTRY.register("permafrost_head", PermafrostHeadItem::new);
	public static final DeferredItem<Item> PERMAFROST_FISH = REGISTRY.register("permafrost_fish", PermafrostFishItem::new);
	/**
	 * The BS and DNAS entries for each animal are separate items. The extractor and infuser block
	 * items registered below do not reference them here, so any recipe or processing link between
	 * them is defined elsewhere.
	 */
	public static final DeferredItem<Item> BS_MOA = REGISTRY.register("bs_moa", BSMoaItem::new);
	public static final DeferredItem<Item> BS_GREAT_AUK = REGISTRY.register("bs_great_auk", BSGreatAukItem::new);
	public static final DeferredItem<Item> DNAS_MOA = REGISTRY.register("dnas_moa", DNASMoaItem::new);
	public static final DeferredItem<Item> DNAS_GREAT_AUK = REGISTRY.register("dnas_great_auk", DNASGreatAukItem::new);
	public static final DeferredItem<Item> MOA_FEATHER = REGISTRY.register("moa_feather", MoaFeatherItem::new);
	public static final DeferredItem<Item> GREAT_AUK_FEATHER = REGISTRY.register("great_auk_feather", GreatAukFeatherItem::new);
	/**
	 * Block items for machine-like blocks are created exactly like decorative ones. Any block
	 * entity or menu belongs to the block registration, not to this item.
	 */
	public static final DeferredItem<Item> SAMPLE_INFUSER = block(CollectorsCaravanModBlocks.SAMPLE_INFUSER);
	public static final DeferredItem<Item> SAMPLE_EXTRACTOR = block(CollectorsCaravanModBlocks.SAMPLE_EXTRACTOR);
	public static final DeferredItem<Item> EMPTY_TUBE = REGISTRY.register("empty_tube", EmptyTubeItem::new);
	public static final DeferredItem<Item> BUNDLEBLOCK_FEATHERS = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_FEATHERS);
	public static final DeferredItem<Item> BUNDLEBLOCK_AMBER = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_AMBER);
	public static final DeferredItem<Item> BUNDLEBLOCK_PERMAFROST = block(CollectorsCaravanModBlocks.BUNDLEBLOCK_PERMAFROST);
	public static final DeferredItem<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.MAMMOTH, -12505822, -11915740, new Item.Properties()));
	public static final DeferredItem<Item> BS_MAMMOTH = REGISTRY.register("bs_mammoth", BSMammothItem::new);
	public static final DeferredItem<Item> MAMMOTH_EGG = block(CollectorsCaravanModBlocks.MAMMOTH_EGG);
	/**
	 * This is the last field, so its register call is the final one queued during class
	 * initialization. A new entry can go anywhere after REGISTRY as long as it is a static field
	 * initializer or otherwise runs before the item registry event; once that event has fired, the
	 * register rejects further calls.
	 */
	public static final DeferredItem<Item> LEGGYO_SPAWN_EGG = REGISTRY.register("leggyo_spawn_egg",
			() -> new DeferredSpawnEggItem(CollectorsCaravanModEntities.LEGGYO, -14514654, -12475871, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is safe to call here, during class initialization, because a deferred holder
		// carries its key from creation. block.get() must stay inside the lambda: called eagerly,
		// it would fail because blocks are not yet registered when this class initializes. Each
		// call creates a new Item.Properties, because the builder is mutable and sharing one
		// instance could carry settings between items. The returned handle is typed Item by
		// inference from the helper's return type.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
