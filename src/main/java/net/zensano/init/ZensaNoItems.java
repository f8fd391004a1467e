/*
 * Registers every item the mod adds with Forge's item registry and keeps each entry as a public
 * static RegistryObject that other code reads once registration has run. Static initialisation
 * fills the fields from top to bottom. REGISTRY is created first. Each later field then either
 * gives REGISTRY a supplier that builds a dedicated item class, or calls the private block()
 * helper, which names the item after a block's RegistryObject and supplies a BlockItem for that
 * block. No Item object is created while the class initialises: REGISTRY only records names and
 * suppliers, and the suppliers run later, during Forge's item registration for REGISTRY.
 */
package net.zensano.init;

import net.zensano.ZensaNo;
import net.zensano.item.ApplePieItem;
import net.zensano.item.BaconEggBurgerItem;
import net.zensano.item.BakedSweetPotatoItem;
import net.zensano.item.BakedYamItem;
import net.zensano.item.BarleyBreadItem;
import net.zensano.item.BarleyItem;
import net.zensano.item.BarleySeedsItem;
import net.zensano.item.BeefAndBroccoliItem;
import net.zensano.item.BeefCurryItem;
import net.zensano.item.BlackberryItem;
import net.zensano.item.BlackberryPieItem;
import net.zensano.item.BlueberryItem;
import net.zensano.item.BlueberryPieItem;
import net.zensano.item.BorschtItem;
import net.zensano.item.BroccoliCheeseSoupItem;
import net.zensano.item.BroccoliItem;
import net.zensano.item.BroccoliSeedItem;
import net.zensano.item.CaeserSaladItem;
import net.zensano.item.CarrotSoupItem;
import net.zensano.item.CassavaCakeItem;
import net.zensano.item.CassavaItem;
import net.zensano.item.CassavaSeedsItem;
import net.zensano.item.CheeseBurgerItem;
import net.zensano.item.CheeseSliceItem;
import net.zensano.item.CherryItem;
import net.zensano.item.CherryPieItem;
import net.zensano.item.ChickenCurryItem;
import net.zensano.item.ChickenNoodleSoupItem;
import net.zensano.item.ChickenParmesanItem;
import net.zensano.item.ChiliItem;
import net.zensano.item.ChocolateItem;
import net.zensano.item.CookedBaconItem;
import net.zensano.item.CookedEggItem;
import net.zensano.item.CookedSausageItem;
import net.zensano.item.CornItem;
import net.zensano.item.CornSaladItem;
import net.zensano.item.CornSeedsItem;
import net.zensano.item.CornbreadItem;
import net.zensano.item.CottonItem;
import net.zensano.item.CottonSeedsItem;
import net.zensano.item.CucumberItem;
import net.zensano.item.CucumberSeedsItem;
import net.zensano.item.CucumberSoupItem;
import net.zensano.item.CuminSeedsItem;
import net.zensano.item.CurryPowderItem;
import net.zensano.item.EggplantItem;
import net.zensano.item.EggplantSeedsItem;
import net.zensano.item.FishAndChipsItem;
import net.zensano.item.FishFilletItem;
import net.zensano.item.FishSandwichItem;
import net.zensano.item.FriedRiceItem;
import net.zensano.item.FruitSalatItem;
import net.zensano.item.GingerItem;
import net.zensano.item.GingerSeedsItem;
import net.zensano.item.GrapeSeedsItem;
import net.zensano.item.HamburgerItem;
import net.zensano.item.HotdogItem;
import net.zensano.item.ItalianBeefItem;
import net.zensano.item.JaffaCakeItem;
import net.zensano.item.KenafFiberItem;
import net.zensano.item.KenafSeedsItem;
import net.zensano.item.LasagnaItem;
import net.zensano.item.LettuceItem;
import net.zensano.item.LettuceSeedsItem;
import net.zensano.item.MacAndCheeseItem;
import net.zensano.item.MushroomBarleyItem;
import net.zensano.item.MuttonCurryItem;
import net.zensano.item.NoodlesItem;
import net.zensano.item.OatBreadItem;
import net.zensano.item.OatItem;
import net.zensano.item.OatSeedsItem;
import net.zensano.item.OatmealItem;
import net.zensano.item.OnionItem;
import net.zensano.item.OnionSeedItem;
import net.zensano.item.OnionSoupItem;
import net.zensano.item.OrangeItem;
import net.zensano.item.PadThaiItem;
import net.zensano.item.PancakesItem;
import net.zensano.item.PastaItem;
import net.zensano.item.PeanutButterCookieItem;
import net.zensano.item.PeanutButterPieItem;
import net.zensano.item.PeanutItem;
import net.zensano.item.PeanutSeedsItem;
import net.zensano.item.PepperItem;
import net.zensano.item.PepperSeedsItem;
import net.zensano.item.PickleItem;
import net.zensano.item.PickledBeetrootItem;
import net.zensano.item.PizzaItem;
import net.zensano.item.PopcornItem;
import net.zensano.item.PorkCurryItem;
import net.zensano.item.PotatoKnishItem;
import net.zensano.item.PulledPorkSandwichItem;
import net.zensano.item.PumpkinSoupItem;
import net.zensano.item.QuinoaItem;
import net.zensano.item.QuinoaSaladItem;
import net.zensano.item.RadishItem;
import net.zensano.item.RadishSeedsItem;
import net.zensano.item.RadishSoupItem;
import net.zensano.item.RaspberryItem;
import net.zensano.item.RaspberryPieItem;
import net.zensano.item.RawBaconItem;
import net.zensano.item.RawSausageItem;
import net.zensano.item.RiceBowlItem;
import net.zensano.item.RiceBreadItem;
import net.zensano.item.RiceItem;
import net.zensano.item.RiceSeedsItem;
import net.zensano.item.RyeBreadItem;
import net.zensano.item.RyeItem;
import net.zensano.item.RyeSeedsItem;
import net.zensano.item.SaladItem;
import net.zensano.item.SandwichItem;
import net.zensano.item.SausageBarleySoupItem;
import net.zensano.item.ShashlikItem;
import net.zensano.item.SmoothieItem;
import net.zensano.item.SorghumBreadItem;
import net.zensano.item.SorghumItem;
import net.zensano.item.SorghumPorridgeItem;
import net.zensano.item.SorghumSeedsItem;
import net.zensano.item.SoybeanItem;
import net.zensano.item.SoybeanSeedsItem;
import net.zensano.item.SpaghettiItem;
import net.zensano.item.SpinachItem;
import net.zensano.item.SpinachMushroomQuicheItem;
import net.zensano.item.SpinachQuinoaQuicheItem;
import net.zensano.item.SpinachSeedsItem;
import net.zensano.item.StrawberryItem;
import net.zensano.item.StrawberryPieItem;
import net.zensano.item.SushiItem;
import net.zensano.item.SweetPotatoItem;
import net.zensano.item.SweetPotatoQuinoaCakeItem;
import net.zensano.item.SweetPotatoSeedsItem;
import net.zensano.item.TofuItem;
import net.zensano.item.TofuScrambleItem;
import net.zensano.item.TomatoItem;
import net.zensano.item.TomatoSeedsItem;
import net.zensano.item.TomatoSoupItem;
import net.zensano.item.TurnipBeetrootGratinItem;
import net.zensano.item.TurnipItem;
import net.zensano.item.TurnipSeedsItem;
import net.zensano.item.VegetableCurryItem;
import net.zensano.item.VegetableMedleyItem;
import net.zensano.item.VeggieBurgerItem;
import net.zensano.item.VinegarItem;
import net.zensano.item.YamItem;
import net.zensano.item.YamSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. There are two kinds. Standalone items are built by their own
 * classes. Block items are created through block(), and they need the matching RegistryObject from
 * ZensaNoBlocks to already exist when this class initialises.
 */
public class ZensaNoItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, so a
	 * field placed above it that calls REGISTRY.register or block() would find REGISTRY still null
	 * and fail with a NullPointerException during class initialisation. Each entry is keyed by
	 * ZensaNo.MODID plus its name string, so every name used in this class must be distinct.
	 * DeferredRegister refuses a second registration under a name it already holds, and that
	 * failure would also happen while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZensaNo.MODID);
	/**
	 * These first three block items take their tab from CreativeModeTab.f_40750_, a static field
	 * of CreativeModeTab itself. The tabbed block items further down use
	 * ZensaNoTabs.TAB_BEYOND_FOOD instead. Reading ZensaNoBlocks.BUSH here makes ZensaNoBlocks
	 * initialise if it has not already done so. Its RegistryObjects must be assigned by then,
	 * because block() calls getId() on the argument at once, not inside the deferred supplier.
	 */
	public static final RegistryObject<Item> BUSH = block(ZensaNoBlocks.BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THIN_LOG = block(ZensaNoBlocks.THIN_LOG, CreativeModeTab.f_40750_);
	/**
	 * The registry name of this item comes from the id of ZensaNoBlocks.THIN_LOG_LEAVES, not from
	 * this field's name. Renaming the block therefore renames the item as well, and recipes, loot
	 * tables, models or language entries keyed by the old name would stop matching.
	 */
	public static final RegistryObject<Item> THIN_LOG_LEAVES = block(ZensaNoBlocks.THIN_LOG_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Standalone registrations pass a literal name and a lambda that calls a no-argument
	 * constructor. Nothing from this class reaches the item, so every property the item has is set
	 * inside SmoothieItem. The lambda does not run here: register only stores it and returns the
	 * RegistryObject. Calling SMOOTHIE.get() before Forge has processed REGISTRY fails instead of
	 * returning an item. A constructor that throws surfaces during item registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> SMOOTHIE = REGISTRY.register("smoothie", () -> new SmoothieItem());
	/**
	 * This is the first read of ZensaNoTabs.TAB_BEYOND_FOOD in this class, so it triggers
	 * ZensaNoTabs' static initialisation if nothing else has. block() receives the field's value
	 * as it stands at this moment, and the supplier captures that value. Reassigning the field
	 * afterwards would not change the tab given to this item.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(ZensaNoBlocks.CHEESE_BLOCK, ZensaNoTabs.TAB_BEYOND_FOOD);
	/**
	 * Name strings are combined with ZensaNo.MODID into a resource location when register is
	 * called. A new name must keep to the lowercase, underscore style used throughout, because
	 * characters that resource locations forbid make registration throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	/**
	 * The five bread registrations differ only in name and class. The constructors take no
	 * arguments, so all the differences between these breads live inside the individual item
	 * classes and none of them are configured here.
	 */
	public static final RegistryObject<Item> BARLEY_BREAD = REGISTRY.register("barley_bread", () -> new BarleyBreadItem());
	public static final RegistryObject<Item> OAT_BREAD = REGISTRY.register("oat_bread", () -> new OatBreadItem());
	public static final RegistryObject<Item> RICE_BREAD = REGISTRY.register("rice_bread", () -> new RiceBreadItem());
	public static final RegistryObject<Item> RYE_BREAD = REGISTRY.register("rye_bread", () -> new RyeBreadItem());
	public static final RegistryObject<Item> SORGHUM_BREAD = REGISTRY.register("sorghum_bread", () -> new SorghumBreadItem());
	/**
	 * Bush block items are mixed in with the fruit items. Where a block() line sits in this list
	 * does not affect whether its block is found: the supplier resolves the block only when Forge
	 * runs it, and Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(ZensaNoBlocks.STRAWBERRY_BUSH, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * The registry name comes from the id that ZensaNoBlocks.RASBERRY_BUSH carries. The spelling
	 * of this field matters only to Java code that refers to it, while data files must use the
	 * block's id. The fruit item on the next line uses the literal name raspberry.
	 */
	public static final RegistryObject<Item> RASBERRY_BUSH = block(ZensaNoBlocks.RASBERRY_BUSH, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> BLACKBERRY_BUSH = block(ZensaNoBlocks.BLACKBERRY_BUSH, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(ZensaNoBlocks.BLUEBERRY_BUSH, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * Saplings are registered as block items with TAB_BEYOND_FOOD. This is the same helper and tab
	 * as the bushes, so the only thing that marks them as saplings here is which ZensaNoBlocks
	 * entry each one wraps.
	 */
	public static final RegistryObject<Item> CHERRY_SAPLING = block(ZensaNoBlocks.CHERRY_SAPLING, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> ORANGE_SAPLING = block(ZensaNoBlocks.ORANGE_SAPLING, ZensaNoTabs.TAB_BEYOND_FOOD);
	/**
	 * Field order within this group carries no dependency. APPLE_TREE_SAPLING can come after
	 * ORANGE_SAPLING and before ORANGE because each registration names its own block and resolves
	 * it independently.
	 */
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(ZensaNoBlocks.APPLE_TREE_SAPLING, ZensaNoTabs.TAB_BEYOND_FOOD);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * From here on, a long run of standalone dishes uses the same register-and-construct pattern.
	 * Adding one means adding a new item class, importing it and adding a line with a unique name.
	 * The field is only the handle, and any code that needs the item has to go through its get().
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> VEGGIE_BURGER = REGISTRY.register("veggie_burger", () -> new VeggieBurgerItem());
	public static final RegistryObject<Item> PULLED_PORK_SANDWICH = REGISTRY.register("pulled_pork_sandwich", () -> new PulledPorkSandwichItem());
	public static final RegistryObject<Item> BACON_EGG_BURGER = REGISTRY.register("bacon_egg_burger", () -> new BaconEggBurgerItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich", () -> new FishSandwichItem());
	public static final RegistryObject<Item> ITALIAN_BEEF = REGISTRY.register("italian_beef", () -> new ItalianBeefItem());
	/**
	 * Each pie has its own class, even though the registrations are identical in shape. The name
	 * string is the only thing that ties a pie to its recipes and assets, so it must not change
	 * once data files refer to it.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", () -> new StrawberryPieItem());
	public static final RegistryObject<Item> RASPBERRY_PIE = REGISTRY.register("raspberry_pie", () -> new RaspberryPieItem());
	public static final RegistryObject<Item> BLACKBERRY_PIE = REGISTRY.register("blackberry_pie", () -> new BlackberryPieItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new CherryPieItem());
	public static final RegistryObject<Item> PEANUT_BUTTER_PIE = REGISTRY.register("peanut_butter_pie", () -> new PeanutButterPieItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	/**
	 * The registry name here is fish_fillet. Like every standalone entry, the field name and the
	 * string are kept in step by hand, and nothing checks that they match.
	 */
	public static final RegistryObject<Item> FISH_FILLET = REGISTRY.register("fish_fillet", () -> new FishFilletItem());
	public static final RegistryObject<Item> CHICKEN_PARMESAN = REGISTRY.register("chicken_parmesan", () -> new ChickenParmesanItem());
	public static final RegistryObject<Item> SPINACH_MUSHROOM_QUICHE = REGISTRY.register("spinach_mushroom_quiche", () -> new SpinachMushroomQuicheItem());
	public static final RegistryObject<Item> SPINACH_QUINOA_QUICHE = REGISTRY.register("spinach_quinoa_quiche", () -> new SpinachQuinoaQuicheItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> MAC_AND_CHEESE = REGISTRY.register("mac_and_cheese", () -> new MacAndCheeseItem());
	public static final RegistryObject<Item> SHASHLIK = REGISTRY.register("shashlik", () -> new ShashlikItem());
	/**
	 * Raw and cooked forms are separate entries with separate classes. This class defines no link
	 * between RAW_BACON and COOKED_BACON, or between RAW_SAUSAGE and COOKED_SAUSAGE; it only gives
	 * each form a name.
	 */
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawSausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	/**
	 * From here, harvested produce and its seeds are registered in pairs, each with its own class.
	 * This class does not connect a seed item to any of the numbered plant blocks registered near
	 * the end. Those blocks receive their own block items through block(), separately from these
	 * seeds.
	 */
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	public static final RegistryObject<Item> BARLEY_SEEDS = REGISTRY.register("barley_seeds", () -> new BarleySeedsItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", () -> new RiceSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	public static final RegistryObject<Item> SPINACH_SEEDS = REGISTRY.register("spinach_seeds", () -> new SpinachSeedsItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	/**
	 * Cotton is registered next to the food crops with the same produce-and-seeds pattern. Being
	 * in the same DeferredRegister says nothing about how an item is used; that is decided by its
	 * class and by data files.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", () -> new CassavaItem());
	public static final RegistryObject<Item> CASSAVA_SEEDS = REGISTRY.register("cassava_seeds", () -> new CassavaSeedsItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_SEEDS = REGISTRY.register("ginger_seeds", () -> new GingerSeedsItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> EGGPLANT_SEEDS = REGISTRY.register("eggplant_seeds", () -> new EggplantSeedsItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> OAT = REGISTRY.register("oat", () -> new OatItem());
	public static final RegistryObject<Item> OAT_SEEDS = REGISTRY.register("oat_seeds", () -> new OatSeedsItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * This entry is registered as onion_seed, in the singular, while most neighbours end in
	 * _seeds. Recipes, loot tables, models and language entries have to use this exact string, or
	 * they will not find the item.
	 */
	public static final RegistryObject<Item> ONION_SEED = REGISTRY.register("onion_seed", () -> new OnionSeedItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> PEANUT_SEEDS = REGISTRY.register("peanut_seeds", () -> new PeanutSeedsItem());
	public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
	public static final RegistryObject<Item> RYE_SEEDS = REGISTRY.register("rye_seeds", () -> new RyeSeedsItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> new PepperSeedsItem());
	/**
	 * Soybean follows the same pairing. The derived tofu items further down are separate entries,
	 * and this class defines no relationship between them and SOYBEAN.
	 */
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOYBEAN_SEEDS = REGISTRY.register("soybean_seeds", () -> new SoybeanSeedsItem());
	public static final RegistryObject<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", () -> new SweetPotatoItem());
	public static final RegistryObject<Item> SWEET_POTATO_SEEDS = REGISTRY.register("sweet_potato_seeds", () -> new SweetPotatoSeedsItem());
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", () -> new RadishItem());
	public static final RegistryObject<Item> RADISH_SEEDS = REGISTRY.register("radish_seeds", () -> new RadishSeedsItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> TURNIP_SEEDS = REGISTRY.register("turnip_seeds", () -> new TurnipSeedsItem());
	public static final RegistryObject<Item> YAM = REGISTRY.register("yam", () -> new YamItem());
	public static final RegistryObject<Item> YAM_SEEDS = REGISTRY.register("yam_seeds", () -> new YamSeedsItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	/**
	 * Like onion, broccoli uses the singular name broccoli_seed. Data files must match this
	 * string, not the plural form used by the other seed entries.
	 */
	public static final RegistryObject<Item> BROCCOLI_SEED = REGISTRY.register("broccoli_seed", () -> new BroccoliSeedItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> SORGHUM = REGISTRY.register("sorghum", () -> new SorghumItem());
	public static final RegistryObject<Item> SORGHUM_SEEDS = REGISTRY.register("sorghum_seeds", () -> new SorghumSeedsItem());
	/**
	 * For kenaf, the harvested entry is kenaf_fiber rather than a bare crop name. It is still
	 * paired with KENAF_SEEDS on the next line.
	 */
	public static final RegistryObject<Item> KENAF_FIBER = REGISTRY.register("kenaf_fiber", () -> new KenafFiberItem());
	public static final RegistryObject<Item> KENAF_SEEDS = REGISTRY.register("kenaf_seeds", () -> new KenafSeedsItem());
	/**
	 * Cumin has a seeds entry here but no separate harvested item, although block items for
	 * CUMIN_PLANT_0 through CUMIN_PLANT_3 are registered further down.
	 */
	public static final RegistryObject<Item> CUMIN_SEEDS = REGISTRY.register("cumin_seeds", () -> new CuminSeedsItem());
	/**
	 * Quinoa has a harvested item but no seeds entry in this class. The quinoa dishes below use it
	 * only through their names and recipes, not through anything wired here.
	 */
	public static final RegistryObject<Item> QUINOA = REGISTRY.register("quinoa", () -> new QuinoaItem());
	/**
	 * Curry powder sits just before the curries that follow, but the position has no effect. Order
	 * in this class decides only the order in which REGISTRY records entries, not any ingredient
	 * link.
	 */
	public static final RegistryObject<Item> CURRY_POWDER = REGISTRY.register("curry_powder", () -> new CurryPowderItem());
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new FriedRiceItem());
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final RegistryObject<Item> BEEF_AND_BROCCOLI = REGISTRY.register("beef_and_broccoli", () -> new BeefAndBroccoliItem());
	public static final RegistryObject<Item> MUSHROOM_BARLEY = REGISTRY.register("mushroom_barley", () -> new MushroomBarleyItem());
	public static final RegistryObject<Item> TOFU_SCRAMBLE = REGISTRY.register("tofu_scramble", () -> new TofuScrambleItem());
	public static final RegistryObject<Item> PAD_THAI = REGISTRY.register("pad_thai", () -> new PadThaiItem());
	/**
	 * The five curries are independent registrations. Each class sets its own behaviour, and
	 * adding another variant needs a new class and a new, unique name.
	 */
	public static final RegistryObject<Item> CHICKEN_CURRY = REGISTRY.register("chicken_curry", () -> new ChickenCurryItem());
	public static final RegistryObject<Item> MUTTON_CURRY = REGISTRY.register("mutton_curry", () -> new MuttonCurryItem());
	public static final RegistryObject<Item> BEEF_CURRY = REGISTRY.register("beef_curry", () -> new BeefCurryItem());
	public static final RegistryObject<Item> VEGETABLE_CURRY = REGISTRY.register("vegetable_curry", () -> new VegetableCurryItem());
	public static final RegistryObject<Item> PORK_CURRY = REGISTRY.register("pork_curry", () -> new PorkCurryItem());
	public static final RegistryObject<Item> TURNIP_BEETROOT_GRATIN = REGISTRY.register("turnip_beetroot_gratin", () -> new TurnipBeetrootGratinItem());
	/**
	 * Sushi, cornbread and the cakes below are ordinary standalone registrations. What sets them
	 * apart is decided by their classes.
	 */
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> CORNBREAD = REGISTRY.register("cornbread", () -> new CornbreadItem());
	public static final RegistryObject<Item> CASSAVA_CAKE = REGISTRY.register("cassava_cake", () -> new CassavaCakeItem());
	public static final RegistryObject<Item> SWEET_POTATO_QUINOA_CAKE = REGISTRY.register("sweet_potato_quinoa_cake", () -> new SweetPotatoQuinoaCakeItem());
	/**
	 * TOFU is registered well after the soybean pair and after TOFU_SCRAMBLE above it. A recipe or
	 * loot entry that names tofu resolves it through the registry by name, so this late position
	 * does not matter.
	 */
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> POTATO_KNISH = REGISTRY.register("potato_knish", () -> new PotatoKnishItem());
	public static final RegistryObject<Item> BAKED_SWEET_POTATO = REGISTRY.register("baked_sweet_potato", () -> new BakedSweetPotatoItem());
	public static final RegistryObject<Item> BAKED_YAM = REGISTRY.register("baked_yam", () -> new BakedYamItem());
	/**
	 * The pickled items follow the same pattern. Whatever they do when eaten is defined in
	 * PickleItem and PickledBeetrootItem, not here.
	 */
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> PICKLED_BEETROOT = REGISTRY.register("pickled_beetroot", () -> new PickledBeetrootItem());
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	/**
	 * The registry name is fruit_salat exactly as written. Data files must match that string, and
	 * any rename would need every asset and recipe that uses it to change at the same time.
	 */
	public static final RegistryObject<Item> FRUIT_SALAT = REGISTRY.register("fruit_salat", () -> new FruitSalatItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	/**
	 * The registry name is caeser_salad as written here. Like every standalone entry, the literal
	 * string is the item's identity, and the field name has no effect on it.
	 */
	public static final RegistryObject<Item> CAESER_SALAD = REGISTRY.register("caeser_salad", () -> new CaeserSaladItem());
	public static final RegistryObject<Item> CORN_SALAD = REGISTRY.register("corn_salad", () -> new CornSaladItem());
	public static final RegistryObject<Item> QUINOA_SALAD = REGISTRY.register("quinoa_salad", () -> new QuinoaSaladItem());
	/**
	 * The soup registrations run through to BORSCHT. Each is a separate class, and none of them is
	 * registered through block().
	 */
	public static final RegistryObject<Item> CUCUMBER_SOUP = REGISTRY.register("cucumber_soup", () -> new CucumberSoupItem());
	public static final RegistryObject<Item> ONION_SOUP = REGISTRY.register("onion_soup", () -> new OnionSoupItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> RADISH_SOUP = REGISTRY.register("radish_soup", () -> new RadishSoupItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", () -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> SAUSAGE_BARLEY_SOUP = REGISTRY.register("sausage_barley_soup", () -> new SausageBarleySoupItem());
	public static final RegistryObject<Item> BROCCOLI_CHEESE_SOUP = REGISTRY.register("broccoli_cheese_soup", () -> new BroccoliCheeseSoupItem());
	public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", () -> new BorschtItem());
	public static final RegistryObject<Item> VEGETABLE_MEDLEY = REGISTRY.register("vegetable_medley", () -> new VegetableMedleyItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	/**
	 * Oatmeal and sorghum porridge come after their grains in this list, but they share nothing in
	 * code with OAT or SORGHUM beyond sitting in the same registry.
	 */
	public static final RegistryObject<Item> OATMEAL = REGISTRY.register("oatmeal", () -> new OatmealItem());
	public static final RegistryObject<Item> SORGHUM_PORRIDGE = REGISTRY.register("sorghum_porridge", () -> new SorghumPorridgeItem());
	/**
	 * Chocolate, pancakes, the cakes, the cookie and popcorn close the standalone food group.
	 * After POPCORN, the only standalone entry is GRAPE_SEEDS.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> JAFFA_CAKE = REGISTRY.register("jaffa_cake", () -> new JaffaCakeItem());
	public static final RegistryObject<Item> PEANUT_BUTTER_COOKIE = REGISTRY.register("peanut_butter_cookie", () -> new PeanutButterCookieItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * LATTICE is the last block item that gets a real tab. Every block() call after it passes null
	 * as the tab.
	 */
	public static final RegistryObject<Item> LATTICE = block(ZensaNoBlocks.LATTICE, ZensaNoTabs.TAB_BEYOND_FOOD);
	/**
	 * GRAPE_SEEDS is a standalone entry placed among the block items. This class does not connect
	 * it to LATTICE or to the LATTICE_GRAPE blocks.
	 */
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsItem());
	/**
	 * These calls pass null as the tab. block() hands that null unchanged to m_41491_ on a new
	 * Item.Properties. The items are still registered under their blocks' names like any other
	 * block item, so each of these ZensaNoBlocks entries has an item counterpart.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_EMPTY = block(ZensaNoBlocks.STRAWBERRY_BUSH_EMPTY, null);
	public static final RegistryObject<Item> RASPBERRY_BUSH_EMPTY = block(ZensaNoBlocks.RASPBERRY_BUSH_EMPTY, null);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_EMPTY = block(ZensaNoBlocks.BLACKBERRY_BUSH_EMPTY, null);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_EMPTY = block(ZensaNoBlocks.BLUEBERRY_BUSH_EMPTY, null);
	/**
	 * CHESE_BLOCK_01 begins a numbered series that continues with CHEESE_BLOCK_02 to
	 * CHEESE_BLOCK_06. The registry names come from the blocks' ids, so the field spelling affects
	 * only Java references.
	 */
	public static final RegistryObject<Item> CHESE_BLOCK_01 = block(ZensaNoBlocks.CHESE_BLOCK_01, null);
	public static final RegistryObject<Item> CHEESE_BLOCK_02 = block(ZensaNoBlocks.CHEESE_BLOCK_02, null);
	public static final RegistryObject<Item> CHEESE_BLOCK_03 = block(ZensaNoBlocks.CHEESE_BLOCK_03, null);
	public static final RegistryObject<Item> CHEESE_BLOCK_04 = block(ZensaNoBlocks.CHEESE_BLOCK_04, null);
	public static final RegistryObject<Item> CHEESE_BLOCK_05 = block(ZensaNoBlocks.CHEESE_BLOCK_05, null);
	public static final RegistryObject<Item> CHEESE_BLOCK_06 = block(ZensaNoBlocks.CHEESE_BLOCK_06, null);
	/**
	 * From here each crop gets one block item per numbered block, in this case BARLEY_PLANT_0
	 * through BARLEY_PLANT_7, which is eight entries. The list is written out by hand, not
	 * generated by looping over ZensaNoBlocks.
	 */
	public static final RegistryObject<Item> BARLEY_PLANT_0 = block(ZensaNoBlocks.BARLEY_PLANT_0, null);
	public static final RegistryObject<Item> BARLEY_PLANT_1 = block(ZensaNoBlocks.BARLEY_PLANT_1, null);
	public static final RegistryObject<Item> BARLEY_PLANT_2 = block(ZensaNoBlocks.BARLEY_PLANT_2, null);
	public static final RegistryObject<Item> BARLEY_PLANT_3 = block(ZensaNoBlocks.BARLEY_PLANT_3, null);
	public static final RegistryObject<Item> BARLEY_PLANT_4 = block(ZensaNoBlocks.BARLEY_PLANT_4, null);
	public static final RegistryObject<Item> BARLEY_PLANT_5 = block(ZensaNoBlocks.BARLEY_PLANT_5, null);
	public static final RegistryObject<Item> BARLEY_PLANT_6 = block(ZensaNoBlocks.BARLEY_PLANT_6, null);
	public static final RegistryObject<Item> BARLEY_PLANT_7 = block(ZensaNoBlocks.BARLEY_PLANT_7, null);
	/**
	 * Rice repeats the same eight-entry pattern, from RICE_PLANT_0 to RICE_PLANT_7. Each line is
	 * independent, so leaving one out would remove only that block's item.
	 */
	public static final RegistryObject<Item> RICE_PLANT_0 = block(ZensaNoBlocks.RICE_PLANT_0, null);
	public static final RegistryObject<Item> RICE_PLANT_1 = block(ZensaNoBlocks.RICE_PLANT_1, null);
	public static final RegistryObject<Item> RICE_PLANT_2 = block(ZensaNoBlocks.RICE_PLANT_2, null);
	public static final RegistryObject<Item> RICE_PLANT_3 = block(ZensaNoBlocks.RICE_PLANT_3, null);
	public static final RegistryObject<Item> RICE_PLANT_4 = block(ZensaNoBlocks.RICE_PLANT_4, null);
	public static final RegistryObject<Item> RICE_PLANT_5 = block(ZensaNoBlocks.RICE_PLANT_5, null);
	public static final RegistryObject<Item> RICE_PLANT_6 = block(ZensaNoBlocks.RICE_PLANT_6, null);
	public static final RegistryObject<Item> RICE_PLANT_7 = block(ZensaNoBlocks.RICE_PLANT_7, null);
	/**
	 * Tomato also runs from 0 to 7. Referring to a numbered block that ZensaNoBlocks does not
	 * declare fails at compile time, while a declared block that is left out here just has no
	 * item.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_0 = block(ZensaNoBlocks.TOMATO_PLANT_0, null);
	public static final RegistryObject<Item> TOMATO_PLANT_1 = block(ZensaNoBlocks.TOMATO_PLANT_1, null);
	public static final RegistryObject<Item> TOMATO_PLANT_2 = block(ZensaNoBlocks.TOMATO_PLANT_2, null);
	public static final RegistryObject<Item> TOMATO_PLANT_3 = block(ZensaNoBlocks.TOMATO_PLANT_3, null);
	public static final RegistryObject<Item> TOMATO_PLANT_4 = block(ZensaNoBlocks.TOMATO_PLANT_4, null);
	public static final RegistryObject<Item> TOMATO_PLANT_5 = block(ZensaNoBlocks.TOMATO_PLANT_5, null);
	public static final RegistryObject<Item> TOMATO_PLANT_6 = block(ZensaNoBlocks.TOMATO_PLANT_6, null);
	public static final RegistryObject<Item> TOMATO_PLANT_7 = block(ZensaNoBlocks.TOMATO_PLANT_7, null);
	/**
	 * Spinach runs from 0 to 3, four entries, where barley, rice and tomato run from 0 to 7. The
	 * number of lines per crop has to match the numbered blocks that ZensaNoBlocks declares for
	 * that crop.
	 */
	public static final RegistryObject<Item> SPINACH_PLANT_0 = block(ZensaNoBlocks.SPINACH_PLANT_0, null);
	public static final RegistryObject<Item> SPINACH_PLANT_1 = block(ZensaNoBlocks.SPINACH_PLANT_1, null);
	public static final RegistryObject<Item> SPINACH_PLANT_2 = block(ZensaNoBlocks.SPINACH_PLANT_2, null);
	public static final RegistryObject<Item> SPINACH_PLANT_3 = block(ZensaNoBlocks.SPINACH_PLANT_3, null);
	/**
	 * Lettuce also has four numbered blocks, from LETTUCE_PLANT_0 to LETTUCE_PLANT_3.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT_0 = block(ZensaNoBlocks.LETTUCE_PLANT_0, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_1 = block(ZensaNoBlocks.LETTUCE_PLANT_1, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_2 = block(ZensaNoBlocks.LETTUCE_PLANT_2, null);
	public static final RegistryObject<Item> LETTUCE_PLANT_3 = block(ZensaNoBlocks.LETTUCE_PLANT_3, null);
	/**
	 * Cotton, cassava and ginger each follow with the full 0 to 7 run of block items.
	 */
	public static final RegistryObject<Item> COTTON_PLANT_0 = block(ZensaNoBlocks.COTTON_PLANT_0, null);
	public static final RegistryObject<Item> COTTON_PLANT_1 = block(ZensaNoBlocks.COTTON_PLANT_1, null);
	public static final RegistryObject<Item> COTTON_PLANT_2 = block(ZensaNoBlocks.COTTON_PLANT_2, null);
	public static final RegistryObject<Item> COTTON_PLANT_3 = block(ZensaNoBlocks.COTTON_PLANT_3, null);
	public static final RegistryObject<Item> COTTON_PLANT_4 = block(ZensaNoBlocks.COTTON_PLANT_4, null);
	public static final RegistryObject<Item> COTTON_PLANT_5 = block(ZensaNoBlocks.COTTON_PLANT_5, null);
	public static final RegistryObject<Item> COTTON_PLANT_6 = block(ZensaNoBlocks.COTTON_PLANT_6, null);
	public static final RegistryObject<Item> COTTON_PLANT_7 = block(ZensaNoBlocks.COTTON_PLANT_7, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_0 = block(ZensaNoBlocks.CASSAVA_PLANT_0, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_1 = block(ZensaNoBlocks.CASSAVA_PLANT_1, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_2 = block(ZensaNoBlocks.CASSAVA_PLANT_2, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_3 = block(ZensaNoBlocks.CASSAVA_PLANT_3, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_4 = block(ZensaNoBlocks.CASSAVA_PLANT_4, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_5 = block(ZensaNoBlocks.CASSAVA_PLANT_5, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_6 = block(ZensaNoBlocks.CASSAVA_PLANT_6, null);
	public static final RegistryObject<Item> CASSAVA_PLANT_7 = block(ZensaNoBlocks.CASSAVA_PLANT_7, null);
	public static final RegistryObject<Item> GINGER_PLANT_0 = block(ZensaNoBlocks.GINGER_PLANT_0, null);
	public static final RegistryObject<Item> GINGER_PLANT_1 = block(ZensaNoBlocks.GINGER_PLANT_1, null);
	public static final RegistryObject<Item> GINGER_PLANT_2 = block(ZensaNoBlocks.GINGER_PLANT_2, null);
	public static final RegistryObject<Item> GINGER_PLANT_3 = block(ZensaNoBlocks.GINGER_PLANT_3, null);
	public static final RegistryObject<Item> GINGER_PLANT_4 = block(ZensaNoBlocks.GINGER_PLANT_4, null);
	public static final RegistryObject<Item> GINGER_PLANT_5 = block(ZensaNoBlocks.GINGER_PLANT_5, null);
	public static final RegistryObject<Item> GINGER_PLANT_6 = block(ZensaNoBlocks.GINGER_PLANT_6, null);
	public static final RegistryObject<Item> GINGER_PLANT_7 = block(ZensaNoBlocks.GINGER_PLANT_7, null);
	/**
	 * The eggplant blocks are named EGGPLANT_0 to EGGPLANT_7, without the PLANT_ part that the
	 * other crops use. The item fields copy the block constant names, and the registry names
	 * follow the block ids either way.
	 */
	public static final RegistryObject<Item> EGGPLANT_0 = block(ZensaNoBlocks.EGGPLANT_0, null);
	public static final RegistryObject<Item> EGGPLANT_1 = block(ZensaNoBlocks.EGGPLANT_1, null);
	public static final RegistryObject<Item> EGGPLANT_2 = block(ZensaNoBlocks.EGGPLANT_2, null);
	public static final RegistryObject<Item> EGGPLANT_3 = block(ZensaNoBlocks.EGGPLANT_3, null);
	public static final RegistryObject<Item> EGGPLANT_4 = block(ZensaNoBlocks.EGGPLANT_4, null);
	public static final RegistryObject<Item> EGGPLANT_5 = block(ZensaNoBlocks.EGGPLANT_5, null);
	public static final RegistryObject<Item> EGGPLANT_6 = block(ZensaNoBlocks.EGGPLANT_6, null);
	public static final RegistryObject<Item> EGGPLANT_7 = block(ZensaNoBlocks.EGGPLANT_7, null);
	/**
	 * Cucumber, oat and onion each follow with eight numbered block items.
	 */
	public static final RegistryObject<Item> CUCUMBER_PLANT_0 = block(ZensaNoBlocks.CUCUMBER_PLANT_0, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_1 = block(ZensaNoBlocks.CUCUMBER_PLANT_1, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_2 = block(ZensaNoBlocks.CUCUMBER_PLANT_2, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_3 = block(ZensaNoBlocks.CUCUMBER_PLANT_3, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_4 = block(ZensaNoBlocks.CUCUMBER_PLANT_4, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_5 = block(ZensaNoBlocks.CUCUMBER_PLANT_5, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_6 = block(ZensaNoBlocks.CUCUMBER_PLANT_6, null);
	public static final RegistryObject<Item> CUCUMBER_PLANT_7 = block(ZensaNoBlocks.CUCUMBER_PLANT_7, null);
	public static final RegistryObject<Item> OAT_PLANT_0 = block(ZensaNoBlocks.OAT_PLANT_0, null);
	public static final RegistryObject<Item> OAT_PLANT_1 = block(ZensaNoBlocks.OAT_PLANT_1, null);
	public static final RegistryObject<Item> OAT_PLANT_2 = block(ZensaNoBlocks.OAT_PLANT_2, null);
	public static final RegistryObject<Item> OAT_PLANT_3 = block(ZensaNoBlocks.OAT_PLANT_3, null);
	public static final RegistryObject<Item> OAT_PLANT_4 = block(ZensaNoBlocks.OAT_PLANT_4, null);
	public static final RegistryObject<Item> OAT_PLANT_5 = block(ZensaNoBlocks.OAT_PLANT_5, null);
	public static final RegistryObject<Item> OAT_PLANT_6 = block(ZensaNoBlocks.OAT_PLANT_6, null);
	public static final RegistryObject<Item> OAT_PLANT_7 = block(ZensaNoBlocks.OAT_PLANT_7, null);
	public static final RegistryObject<Item> ONION_PLANT_0 = block(ZensaNoBlocks.ONION_PLANT_0, null);
	public static final RegistryObject<Item> ONION_PLANT_1 = block(ZensaNoBlocks.ONION_PLANT_1, null);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(ZensaNoBlocks.ONION_PLANT_2, null);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(ZensaNoBlocks.ONION_PLANT_3, null);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(ZensaNoBlocks.ONION_PLANT_4, null);
	public static final RegistryObject<Item> ONION_PLANT_5 = block(ZensaNoBlocks.ONION_PLANT_5, null);
	public static final RegistryObject<Item> ONION_PLANT_6 = block(ZensaNoBlocks.ONION_PLANT_6, null);
	public static final RegistryObject<Item> ONION_PLANT_7 = block(ZensaNoBlocks.ONION_PLANT_7, null);
	/**
	 * Peanut has only PEANUT_PLANT_0 to PEANUT_PLANT_3. Its count here has to match ZensaNoBlocks,
	 * as with the other crops.
	 */
	public static final RegistryObject<Item> PEANUT_PLANT_0 = block(ZensaNoBlocks.PEANUT_PLANT_0, null);
	public static final RegistryObject<Item> PEANUT_PLANT_1 = block(ZensaNoBlocks.PEANUT_PLANT_1, null);
	public static final RegistryObject<Item> PEANUT_PLANT_2 = block(ZensaNoBlocks.PEANUT_PLANT_2, null);
	public static final RegistryObject<Item> PEANUT_PLANT_3 = block(ZensaNoBlocks.PEANUT_PLANT_3, null);
	/**
	 * Rye returns to the eight-entry run, from 0 to 7.
	 */
	public static final RegistryObject<Item> RYE_PLANT_0 = block(ZensaNoBlocks.RYE_PLANT_0, null);
	public static final RegistryObject<Item> RYE_PLANT_1 = block(ZensaNoBlocks.RYE_PLANT_1, null);
	public static final RegistryObject<Item> RYE_PLANT_2 = block(ZensaNoBlocks.RYE_PLANT_2, null);
	public static final RegistryObject<Item> RYE_PLANT_3 = block(ZensaNoBlocks.RYE_PLANT_3, null);
	public static final RegistryObject<Item> RYE_PLANT_4 = block(ZensaNoBlocks.RYE_PLANT_4, null);
	public static final RegistryObject<Item> RYE_PLANT_5 = block(ZensaNoBlocks.RYE_PLANT_5, null);
	public static final RegistryObject<Item> RYE_PLANT_6 = block(ZensaNoBlocks.RYE_PLANT_6, null);
	public static final RegistryObject<Item> RYE_PLANT_7 = block(ZensaNoBlocks.RYE_PLANT_7, null);
	/**
	 * Pepper, soybean, sweet potato, radish, turnip, yam, broccoli, cumin and quinoa each register
	 * four numbered block items, from 0 to 3.
	 */
	public static final RegistryObject<Item> PEPPER_PLANT_0 = block(ZensaNoBlocks.PEPPER_PLANT_0, null);
	public static final RegistryObject<Item> PEPPER_PLANT_1 = block(ZensaNoBlocks.PEPPER_PLANT_1, null);
	public static final RegistryObject<Item> PEPPER_PLANT_2 = block(ZensaNoBlocks.PEPPER_PLANT_2, null);
	public static final RegistryObject<Item> PEPPER_PLANT_3 = block(ZensaNoBlocks.PEPPER_PLANT_3, null);
	public static final RegistryObject<Item> SOYBEAN_PLANT_0 = block(ZensaNoBlocks.SOYBEAN_PLANT_0, null);
	public static final RegistryObject<Item> SOYBEAN_PLANT_1 = block(ZensaNoBlocks.SOYBEAN_PLANT_1, null);
	public static final RegistryObject<Item> SOYBEAN_PLANT_2 = block(ZensaNoBlocks.SOYBEAN_PLANT_2, null);
	public static final RegistryObject<Item> SOYBEAN_PLANT_3 = block(ZensaNoBlocks.SOYBEAN_PLANT_3, null);
	public static final RegistryObject<Item> SWEET_POTATO_PLANT_0 = block(ZensaNoBlocks.SWEET_POTATO_PLANT_0, null);
	public static final RegistryObject<Item> SWEET_POTATO_PLANT_1 = block(ZensaNoBlocks.SWEET_POTATO_PLANT_1, null);
	public static final RegistryObject<Item> SWEET_POTATO_PLANT_2 = block(ZensaNoBlocks.SWEET_POTATO_PLANT_2, null);
	public static final RegistryObject<Item> SWEET_POTATO_PLANT_3 = block(ZensaNoBlocks.SWEET_POTATO_PLANT_3, null);
	public static final RegistryObject<Item> RADISH_PLANT_0 = block(ZensaNoBlocks.RADISH_PLANT_0, null);
	public static final RegistryObject<Item> RADISH_PLANT_1 = block(ZensaNoBlocks.RADISH_PLANT_1, null);
	public static final RegistryObject<Item> RADISH_PLANT_2 = block(ZensaNoBlocks.RADISH_PLANT_2, null);
	public static final RegistryObject<Item> RADISH_PLANT_3 = block(ZensaNoBlocks.RADISH_PLANT_3, null);
	public static final RegistryObject<Item> TURNIP_PLANT_0 = block(ZensaNoBlocks.TURNIP_PLANT_0, null);
	public static final RegistryObject<Item> TURNIP_PLANT_1 = block(ZensaNoBlocks.TURNIP_PLANT_1, null);
	public static final RegistryObject<Item> TURNIP_PLANT_2 = block(ZensaNoBlocks.TURNIP_PLANT_2, null);
	public static final RegistryObject<Item> TURNIP_PLANT_3 = block(ZensaNoBlocks.TURNIP_PLANT_3, null);
	public static final RegistryObject<Item> YAM_PLANT_0 = block(ZensaNoBlocks.YAM_PLANT_0, null);
	public static final RegistryObject<Item> YAM_PLANT_1 = block(ZensaNoBlocks.YAM_PLANT_1, null);
	public static final RegistryObject<Item> YAM_PLANT_2 = block(ZensaNoBlocks.YAM_PLANT_2, null);
	public static final RegistryObject<Item> YAM_PLANT_3 = block(ZensaNoBlocks.YAM_PLANT_3, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_0 = block(ZensaNoBlocks.BROCCOLI_PLANT_0, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_1 = block(ZensaNoBlocks.BROCCOLI_PLANT_1, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_2 = block(ZensaNoBlocks.BROCCOLI_PLANT_2, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_3 = block(ZensaNoBlocks.BROCCOLI_PLANT_3, null);
	public static final RegistryObject<Item> CUMIN_PLANT_0 = block(ZensaNoBlocks.CUMIN_PLANT_0, null);
	public static final RegistryObject<Item> CUMIN_PLANT_1 = block(ZensaNoBlocks.CUMIN_PLANT_1, null);
	public static final RegistryObject<Item> CUMIN_PLANT_2 = block(ZensaNoBlocks.CUMIN_PLANT_2, null);
	public static final RegistryObject<Item> CUMIN_PLANT_3 = block(ZensaNoBlocks.CUMIN_PLANT_3, null);
	public static final RegistryObject<Item> QUINOA_PLANT_0 = block(ZensaNoBlocks.QUINOA_PLANT_0, null);
	public static final RegistryObject<Item> QUINOA_PLANT_1 = block(ZensaNoBlocks.QUINOA_PLANT_1, null);
	public static final RegistryObject<Item> QUINOA_PLANT_2 = block(ZensaNoBlocks.QUINOA_PLANT_2, null);
	public static final RegistryObject<Item> QUINOA_PLANT_3 = block(ZensaNoBlocks.QUINOA_PLANT_3, null);
	/**
	 * Corn has CORN_PLANT_0 to CORN_PLANT_7 plus an extra CORN_PLANT_7_UPPER on the following
	 * lines.
	 */
	public static final RegistryObject<Item> CORN_PLANT_0 = block(ZensaNoBlocks.CORN_PLANT_0, null);
	public static final RegistryObject<Item> CORN_PLANT_1 = block(ZensaNoBlocks.CORN_PLANT_1, null);
	public static final RegistryObject<Item> CORN_PLANT_2 = block(ZensaNoBlocks.CORN_PLANT_2, null);
	public static final RegistryObject<Item> CORN_PLANT_3 = block(ZensaNoBlocks.CORN_PLANT_3, null);
	public static final RegistryObject<Item> CORN_PLANT_4 = block(ZensaNoBlocks.CORN_PLANT_4, null);
	public static final RegistryObject<Item> CORN_PLANT_5 = block(ZensaNoBlocks.CORN_PLANT_5, null);
	public static final RegistryObject<Item> CORN_PLANT_6 = block(ZensaNoBlocks.CORN_PLANT_6, null);
	public static final RegistryObject<Item> CORN_PLANT_7 = block(ZensaNoBlocks.CORN_PLANT_7, null);
	/**
	 * CORN_PLANT_7_UPPER is a ninth corn block and gets its own item, just like the numbered ones.
	 * Kenaf and sorghum below repeat this pattern with KENAF_PLANT_7_UPPER and
	 * SORGHUM_PLANT_7_UPPER.
	 */
	public static final RegistryObject<Item> CORN_PLANT_7_UPPER = block(ZensaNoBlocks.CORN_PLANT_7_UPPER, null);
	/**
	 * Kenaf follows the corn layout: eight numbered block items, then KENAF_PLANT_7_UPPER.
	 */
	public static final RegistryObject<Item> KENAF_PLANT_0 = block(ZensaNoBlocks.KENAF_PLANT_0, null);
	public static final RegistryObject<Item> KENAF_PLANT_1 = block(ZensaNoBlocks.KENAF_PLANT_1, null);
	public static final RegistryObject<Item> KENAF_PLANT_2 = block(ZensaNoBlocks.KENAF_PLANT_2, null);
	public static final RegistryObject<Item> KENAF_PLANT_3 = block(ZensaNoBlocks.KENAF_PLANT_3, null);
	public static final RegistryObject<Item> KENAF_PLANT_4 = block(ZensaNoBlocks.KENAF_PLANT_4, null);
	public static final RegistryObject<Item> KENAF_PLANT_5 = block(ZensaNoBlocks.KENAF_PLANT_5, null);
	public static final RegistryObject<Item> KENAF_PLANT_6 = block(ZensaNoBlocks.KENAF_PLANT_6, null);
	public static final RegistryObject<Item> KENAF_PLANT_7 = block(ZensaNoBlocks.KENAF_PLANT_7, null);
	public static final RegistryObject<Item> KENAF_PLANT_7_UPPER = block(ZensaNoBlocks.KENAF_PLANT_7_UPPER, null);
	/**
	 * Sorghum follows the same layout: eight numbered block items, then SORGHUM_PLANT_7_UPPER.
	 */
	public static final RegistryObject<Item> SORGHUM_PLANT_0 = block(ZensaNoBlocks.SORGHUM_PLANT_0, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_1 = block(ZensaNoBlocks.SORGHUM_PLANT_1, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_2 = block(ZensaNoBlocks.SORGHUM_PLANT_2, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_3 = block(ZensaNoBlocks.SORGHUM_PLANT_3, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_4 = block(ZensaNoBlocks.SORGHUM_PLANT_4, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_5 = block(ZensaNoBlocks.SORGHUM_PLANT_5, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_6 = block(ZensaNoBlocks.SORGHUM_PLANT_6, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_7 = block(ZensaNoBlocks.SORGHUM_PLANT_7, null);
	public static final RegistryObject<Item> SORGHUM_PLANT_7_UPPER = block(ZensaNoBlocks.SORGHUM_PLANT_7_UPPER, null);
	/**
	 * The lattice grape entries are exactly the four constants listed here: LATTICE_GRAPE_PLANT_0,
	 * LATTICE_GRAPE_1, LATTICE_GRAPE_2 and LATTICE_GRAPE_4. Each one needs a matching field in
	 * ZensaNoBlocks for this class to compile.
	 */
	public static final RegistryObject<Item> LATTICE_GRAPE_PLANT_0 = block(ZensaNoBlocks.LATTICE_GRAPE_PLANT_0, null);
	public static final RegistryObject<Item> LATTICE_GRAPE_1 = block(ZensaNoBlocks.LATTICE_GRAPE_1, null);
	public static final RegistryObject<Item> LATTICE_GRAPE_2 = block(ZensaNoBlocks.LATTICE_GRAPE_2, null);
	public static final RegistryObject<Item> LATTICE_GRAPE_4 = block(ZensaNoBlocks.LATTICE_GRAPE_4, null);
	/**
	 * Apple leaves are listed from 3 down to 1 and then EMPTY, while cherry leaves run 2, 1, EMPTY
	 * and orange leaves run 1, 2, EMPTY. The order of these lines changes only the order in which
	 * REGISTRY records the entries, not which block each item wraps.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES_3 = block(ZensaNoBlocks.APPLE_LEAVES_3, null);
	public static final RegistryObject<Item> APPLE_LEAVES_2 = block(ZensaNoBlocks.APPLE_LEAVES_2, null);
	public static final RegistryObject<Item> APPLE_LEAVES_1 = block(ZensaNoBlocks.APPLE_LEAVES_1, null);
	public static final RegistryObject<Item> APPLE_LEAVES_EMPTY = block(ZensaNoBlocks.APPLE_LEAVES_EMPTY, null);
	/**
	 * Cherry leaves have two numbered blocks plus an EMPTY one. Each is registered here with a
	 * null tab, like every other block() call after LATTICE.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES_2 = block(ZensaNoBlocks.CHERRY_LEAVES_2, null);
	public static final RegistryObject<Item> CHERRY_LEAVES_1 = block(ZensaNoBlocks.CHERRY_LEAVES_1, null);
	public static final RegistryObject<Item> CHERRY_LEAVES_EMPTY = block(ZensaNoBlocks.CHERRY_LEAVES_EMPTY, null);
	/**
	 * Orange leaves close the list. Any new block variant added to ZensaNoBlocks needs a matching
	 * line here if it should have an item, because nothing else in this class adds one.
	 */
	public static final RegistryObject<Item> ORANGE_LEAVES_1 = block(ZensaNoBlocks.ORANGE_LEAVES_1, null);
	public static final RegistryObject<Item> ORANGE_LEAVES_2 = block(ZensaNoBlocks.ORANGE_LEAVES_2, null);
	public static final RegistryObject<Item> ORANGE_LEAVES_EMPTY = block(ZensaNoBlocks.ORANGE_LEAVES_EMPTY, null);

	/**
	 * Creates a block item entry for a block that is already registered. The block's id is read
	 * immediately, so a null argument fails with a NullPointerException while ZensaNoItems
	 * initialises. The tab argument is stored as passed, including null, and reaches the item only
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The String that m_135815_ returns from the block's id becomes this item's name in
		// REGISTRY, so the item is named after the block. block.get() and new Item.Properties()
		// sit inside the supplier, so the Block is fetched only when Forge runs it, after the
		// block registry has been filled. Calling block.get() outside the lambda, during class
		// initialisation, would fail because the block does not exist yet. Each run of the
		// supplier builds a new Properties object, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
