/*
 * Registers all of the mod's blocks with Forge and sets up their client-side render layers and
 * tint colors. One DeferredRegister collects a supplier per block id. Each public static
 * RegistryObject field is the handle the rest of the code uses to reach that block once Forge has
 * run the block registry event and called the suppliers. The nested ClientSideHandler runs only on
 * the physical client; on client setup and on the block and item color events it forwards to
 * static hooks on each block class. None of the three client lists is derived from the registry,
 * so a new block gets a render layer or a tint only if its class is also named in the matching
 * handler method.
 */
package net.zensano.init;

import net.zensano.ZensaNo;
import net.zensano.block.AppleLeaves1Block;
import net.zensano.block.AppleLeaves2Block;
import net.zensano.block.AppleLeavesBlock;
import net.zensano.block.AppleLeavesEmptyBlock;
import net.zensano.block.AppleTreeSaplingBlock;
import net.zensano.block.BarleyPlant0Block;
import net.zensano.block.BarleyPlant1Block;
import net.zensano.block.BarleyPlant2Block;
import net.zensano.block.BarleyPlant3Block;
import net.zensano.block.BarleyPlant4Block;
import net.zensano.block.BarleyPlant5Block;
import net.zensano.block.BarleyPlant6Block;
import net.zensano.block.BarleyPlant7Block;
import net.zensano.block.BlackberryBushBlock;
import net.zensano.block.BlackberryBushEmptyBlock;
import net.zensano.block.BlueberryBushBlock;
import net.zensano.block.BlueberryBushEmptyBlock;
import net.zensano.block.BroccoliPlant0Block;
import net.zensano.block.BroccoliPlant1Block;
import net.zensano.block.BroccoliPlant2Block;
import net.zensano.block.BroccoliPlant3Block;
import net.zensano.block.BushBlock;
import net.zensano.block.CassavaPlant0Block;
import net.zensano.block.CassavaPlant1Block;
import net.zensano.block.CassavaPlant2Block;
import net.zensano.block.CassavaPlant3Block;
import net.zensano.block.CassavaPlant4Block;
import net.zensano.block.CassavaPlant5Block;
import net.zensano.block.CassavaPlant6Block;
import net.zensano.block.CassavaPlant7Block;
import net.zensano.block.CheeseBlock02Block;
import net.zensano.block.CheeseBlock03Block;
import net.zensano.block.CheeseBlock04Block;
import net.zensano.block.CheeseBlock05Block;
import net.zensano.block.CheeseBlock06Block;
import net.zensano.block.CheeseBlockBlock;
import net.zensano.block.CherryLeaves1Block;
import net.zensano.block.CherryLeaves2Block;
import net.zensano.block.CherryLeavesEmptyBlock;
import net.zensano.block.CherrySaplingBlock;
import net.zensano.block.CheseBlock01Block;
import net.zensano.block.CornPlant0Block;
import net.zensano.block.CornPlant1Block;
import net.zensano.block.CornPlant2Block;
import net.zensano.block.CornPlant3Block;
import net.zensano.block.CornPlant4Block;
import net.zensano.block.CornPlant5Block;
import net.zensano.block.CornPlant6Block;
import net.zensano.block.CornPlant7Block;
import net.zensano.block.CornPlant7UpperBlock;
import net.zensano.block.CottonPlant0Block;
import net.zensano.block.CottonPlant1Block;
import net.zensano.block.CottonPlant2Block;
import net.zensano.block.CottonPlant3Block;
import net.zensano.block.CottonPlant4Block;
import net.zensano.block.CottonPlant5Block;
import net.zensano.block.CottonPlant6Block;
import net.zensano.block.CottonPlant7Block;
import net.zensano.block.CucumberPlant0Block;
import net.zensano.block.CucumberPlant1Block;
import net.zensano.block.CucumberPlant2Block;
import net.zensano.block.CucumberPlant3Block;
import net.zensano.block.CucumberPlant4Block;
import net.zensano.block.CucumberPlant5Block;
import net.zensano.block.CucumberPlant6Block;
import net.zensano.block.CucumberPlant7Block;
import net.zensano.block.CuminPlant0Block;
import net.zensano.block.CuminPlant1Block;
import net.zensano.block.CuminPlant2Block;
import net.zensano.block.CuminPlant3Block;
import net.zensano.block.Eggplant0Block;
import net.zensano.block.Eggplant1Block;
import net.zensano.block.Eggplant2Block;
import net.zensano.block.Eggplant3Block;
import net.zensano.block.Eggplant4Block;
import net.zensano.block.Eggplant5Block;
import net.zensano.block.Eggplant6Block;
import net.zensano.block.Eggplant7Block;
import net.zensano.block.GingerPlant0Block;
import net.zensano.block.GingerPlant1Block;
import net.zensano.block.GingerPlant2Block;
import net.zensano.block.GingerPlant3Block;
import net.zensano.block.GingerPlant4Block;
import net.zensano.block.GingerPlant5Block;
import net.zensano.block.GingerPlant6Block;
import net.zensano.block.GingerPlant7Block;
import net.zensano.block.KenafPlant0Block;
import net.zensano.block.KenafPlant1Block;
import net.zensano.block.KenafPlant2Block;
import net.zensano.block.KenafPlant3Block;
import net.zensano.block.KenafPlant4Block;
import net.zensano.block.KenafPlant5Block;
import net.zensano.block.KenafPlant6Block;
import net.zensano.block.KenafPlant7Block;
import net.zensano.block.KenafPlant7UpperBlock;
import net.zensano.block.LatticeBlock;
import net.zensano.block.LatticeGrape1Block;
import net.zensano.block.LatticeGrape2Block;
import net.zensano.block.LatticeGrape4Block;
import net.zensano.block.LatticeGrapePlant0Block;
import net.zensano.block.LettucePlant0Block;
import net.zensano.block.LettucePlant1Block;
import net.zensano.block.LettucePlant2Block;
import net.zensano.block.LettucePlant3Block;
import net.zensano.block.OatPlant0Block;
import net.zensano.block.OatPlant1Block;
import net.zensano.block.OatPlant2Block;
import net.zensano.block.OatPlant3Block;
import net.zensano.block.OatPlant4Block;
import net.zensano.block.OatPlant5Block;
import net.zensano.block.OatPlant6Block;
import net.zensano.block.OatPlant7Block;
import net.zensano.block.OnionPlant0Block;
import net.zensano.block.OnionPlant1Block;
import net.zensano.block.OnionPlant2Block;
import net.zensano.block.OnionPlant3Block;
import net.zensano.block.OnionPlant4Block;
import net.zensano.block.OnionPlant5Block;
import net.zensano.block.OnionPlant6Block;
import net.zensano.block.OnionPlant7Block;
import net.zensano.block.OrangeLeaves1Block;
import net.zensano.block.OrangeLeaves2Block;
import net.zensano.block.OrangeLeavesEmptyBlock;
import net.zensano.block.OrangeSaplingBlock;
import net.zensano.block.PeanutPlant0Block;
import net.zensano.block.PeanutPlant1Block;
import net.zensano.block.PeanutPlant2Block;
import net.zensano.block.PeanutPlant3Block;
import net.zensano.block.PepperPlant0Block;
import net.zensano.block.PepperPlant1Block;
import net.zensano.block.PepperPlant2Block;
import net.zensano.block.PepperPlant3Block;
import net.zensano.block.QuinoaPlant0Block;
import net.zensano.block.QuinoaPlant1Block;
import net.zensano.block.QuinoaPlant2Block;
import net.zensano.block.QuinoaPlant3Block;
import net.zensano.block.RadishPlant0Block;
import net.zensano.block.RadishPlant1Block;
import net.zensano.block.RadishPlant2Block;
import net.zensano.block.RadishPlant3Block;
import net.zensano.block.RasberryBushBlock;
import net.zensano.block.RaspberryBushEmptyBlock;
import net.zensano.block.RicePlant0Block;
import net.zensano.block.RicePlant1Block;
import net.zensano.block.RicePlant2Block;
import net.zensano.block.RicePlant3Block;
import net.zensano.block.RicePlant4Block;
import net.zensano.block.RicePlant5Block;
import net.zensano.block.RicePlant6Block;
import net.zensano.block.RicePlant7Block;
import net.zensano.block.RyePlant0Block;
import net.zensano.block.RyePlant1Block;
import net.zensano.block.RyePlant2Block;
import net.zensano.block.RyePlant3Block;
import net.zensano.block.RyePlant4Block;
import net.zensano.block.RyePlant5Block;
import net.zensano.block.RyePlant6Block;
import net.zensano.block.RyePlant7Block;
import net.zensano.block.SorghumPlant0Block;
import net.zensano.block.SorghumPlant1Block;
import net.zensano.block.SorghumPlant2Block;
import net.zensano.block.SorghumPlant3Block;
import net.zensano.block.SorghumPlant4Block;
import net.zensano.block.SorghumPlant5Block;
import net.zensano.block.SorghumPlant6Block;
import net.zensano.block.SorghumPlant7Block;
import net.zensano.block.SorghumPlant7UpperBlock;
import net.zensano.block.SoybeanPlant0Block;
import net.zensano.block.SoybeanPlant1Block;
import net.zensano.block.SoybeanPlant2Block;
import net.zensano.block.SoybeanPlant3Block;
import net.zensano.block.SpinachPlant0Block;
import net.zensano.block.SpinachPlant1Block;
import net.zensano.block.SpinachPlant2Block;
import net.zensano.block.SpinachPlant3Block;
import net.zensano.block.StrawberryBushBlock;
import net.zensano.block.StrawberryBushEmptyBlock;
import net.zensano.block.SweetPotatoPlant0Block;
import net.zensano.block.SweetPotatoPlant1Block;
import net.zensano.block.SweetPotatoPlant2Block;
import net.zensano.block.SweetPotatoPlant3Block;
import net.zensano.block.ThinLogBlock;
import net.zensano.block.ThinLogLeavesBlock;
import net.zensano.block.TomatoPlant0Block;
import net.zensano.block.TomatoPlant1Block;
import net.zensano.block.TomatoPlant2Block;
import net.zensano.block.TomatoPlant3Block;
import net.zensano.block.TomatoPlant4Block;
import net.zensano.block.TomatoPlant5Block;
import net.zensano.block.TomatoPlant6Block;
import net.zensano.block.TomatoPlant7Block;
import net.zensano.block.TurnipPlant0Block;
import net.zensano.block.TurnipPlant1Block;
import net.zensano.block.TurnipPlant2Block;
import net.zensano.block.TurnipPlant3Block;
import net.zensano.block.YamPlant0Block;
import net.zensano.block.YamPlant1Block;
import net.zensano.block.YamPlant2Block;
import net.zensano.block.YamPlant3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, and the register calls run as the class initializes. So the class has
 * to be loaded, and REGISTRY attached to the mod event bus, before Forge fires the block registry
 * event. DeferredRegister refuses entries added after it has seen that event, and none of the
 * suppliers run until it fires. Other classes should hold the ZensaNoBlocks fields and call get()
 * only after registration is over.
 */
public class ZensaNoBlocks {
	/**
	 * Every id below is namespaced by ZensaNo.MODID, so the string "bush" becomes MODID:bush. That
	 * full name is what saved worlds store, and what the game uses to find
	 * assets/<modid>/blockstates/bush.json and the default loot table location
	 * data/<modid>/loot_tables/blocks/bush.json. This field is declared first because static
	 * initializers run top to bottom and each later field calls register on it. Placing it lower
	 * would be a compile error for an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZensaNo.MODID);
	/**
	 * Each entry pairs an id with a supplier that builds a new block instance. DeferredRegister
	 * stores the supplier, calls it once during registration, then fills the returned
	 * RegistryObject. Ids must be valid resource paths: lowercase letters, digits, underscore,
	 * dot, hyphen or slash. Reusing an id already in this register throws IllegalArgumentException
	 * as the class loads, which stops the mod from loading. Calling get() on a handle before
	 * registration has filled it fails rather than returning null.
	 */
	public static final RegistryObject<Block> BUSH = REGISTRY.register("bush", () -> new BushBlock());
	/**
	 * THIN_LOG gets only a render layer in client setup and takes no part in either color event.
	 * THIN_LOG_LEAVES just below is named in all three client methods, so only the leaves receive
	 * a tint callback from this class.
	 */
	public static final RegistryObject<Block> THIN_LOG = REGISTRY.register("thin_log", () -> new ThinLogBlock());
	public static final RegistryObject<Block> THIN_LOG_LEAVES = REGISTRY.register("thin_log_leaves", () -> new ThinLogLeavesBlock());
	/**
	 * CHEESE_BLOCK, built by CheeseBlockBlock, is a separate id from the six numbered cheese
	 * entries further down, and each of those is its own class and registry entry. Any change from
	 * one cheese id to another in the world therefore replaces the block rather than changing a
	 * property. All seven get render layers but no color handler.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * The four berry bush ids are registered here and their "_empty" counterparts a few entries
	 * later. All eight appear in clientSetup and in both color methods, so on the client each bush
	 * and its empty counterpart go through the same three hooks.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	/**
	 * The id is "rasberry_bush" and the class is RasberryBushBlock, while the empty counterpart
	 * uses "raspberry_bush_empty". Assets, recipes, commands and lookups by name have to match
	 * each string exactly as written. Editing either string renames the block, and blocks already
	 * saved under the old id no longer map to this class.
	 */
	public static final RegistryObject<Block> RASBERRY_BUSH = REGISTRY.register("rasberry_bush", () -> new RasberryBushBlock());
	public static final RegistryObject<Block> BLACKBERRY_BUSH = REGISTRY.register("blackberry_bush", () -> new BlackberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * The three saplings are listed in clientSetup for a render layer but in neither color method,
	 * so this class registers no tint callback for them. Their look comes from their own models
	 * and textures.
	 */
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", () -> new AppleTreeSaplingBlock());
	/**
	 * LATTICE is a distinct id from the lattice grape entries near the end. It gets a render layer
	 * and no tint, and nothing in this class ties it to those grape entries beyond the shared
	 * prefix.
	 */
	public static final RegistryObject<Block> LATTICE = REGISTRY.register("lattice", () -> new LatticeBlock());
	/**
	 * Each "_empty" block is a full registry entry with its own class, not a variant of its bush.
	 * Save files record it under its own id; for example, MODID:strawberry_bush_empty is stored
	 * separately from MODID:strawberry_bush.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_EMPTY = REGISTRY.register("strawberry_bush_empty", () -> new StrawberryBushEmptyBlock());
	public static final RegistryObject<Block> RASPBERRY_BUSH_EMPTY = REGISTRY.register("raspberry_bush_empty", () -> new RaspberryBushEmptyBlock());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_EMPTY = REGISTRY.register("blackberry_bush_empty", () -> new BlackberryBushEmptyBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_EMPTY = REGISTRY.register("blueberry_bush_empty", () -> new BlueberryBushEmptyBlock());
	/**
	 * This field, its id "chese_block_01" and its class CheseBlock01Block all use the spelling
	 * "chese", while the five that follow use "cheese_block_0N". Code that builds the name from a
	 * number, such as "cheese_block_0" + 1, would not reach this entry. The six ids therefore have
	 * to be referenced explicitly.
	 */
	public static final RegistryObject<Block> CHESE_BLOCK_01 = REGISTRY.register("chese_block_01", () -> new CheseBlock01Block());
	public static final RegistryObject<Block> CHEESE_BLOCK_02 = REGISTRY.register("cheese_block_02", () -> new CheeseBlock02Block());
	public static final RegistryObject<Block> CHEESE_BLOCK_03 = REGISTRY.register("cheese_block_03", () -> new CheeseBlock03Block());
	public static final RegistryObject<Block> CHEESE_BLOCK_04 = REGISTRY.register("cheese_block_04", () -> new CheeseBlock04Block());
	public static final RegistryObject<Block> CHEESE_BLOCK_05 = REGISTRY.register("cheese_block_05", () -> new CheeseBlock05Block());
	public static final RegistryObject<Block> CHEESE_BLOCK_06 = REGISTRY.register("cheese_block_06", () -> new CheeseBlock06Block());
	/**
	 * Barley is registered as eight separate ids, barley_plant_0 through barley_plant_7, each with
	 * its own class. Because the suffix is part of the id, every stage needs its own field here,
	 * its own registerRenderLayer call in clientSetup, and its own blockstate file. For example,
	 * MODID:barley_plant_5 reads assets/<modid>/blockstates/barley_plant_5.json.
	 */
	public static final RegistryObject<Block> BARLEY_PLANT_0 = REGISTRY.register("barley_plant_0", () -> new BarleyPlant0Block());
	public static final RegistryObject<Block> BARLEY_PLANT_1 = REGISTRY.register("barley_plant_1", () -> new BarleyPlant1Block());
	public static final RegistryObject<Block> BARLEY_PLANT_2 = REGISTRY.register("barley_plant_2", () -> new BarleyPlant2Block());
	public static final RegistryObject<Block> BARLEY_PLANT_3 = REGISTRY.register("barley_plant_3", () -> new BarleyPlant3Block());
	public static final RegistryObject<Block> BARLEY_PLANT_4 = REGISTRY.register("barley_plant_4", () -> new BarleyPlant4Block());
	public static final RegistryObject<Block> BARLEY_PLANT_5 = REGISTRY.register("barley_plant_5", () -> new BarleyPlant5Block());
	public static final RegistryObject<Block> BARLEY_PLANT_6 = REGISTRY.register("barley_plant_6", () -> new BarleyPlant6Block());
	public static final RegistryObject<Block> BARLEY_PLANT_7 = REGISTRY.register("barley_plant_7", () -> new BarleyPlant7Block());
	/**
	 * Rice follows the barley layout with eight ids, 0 through 7. Field, id and class share one
	 * suffix: RICE_PLANT_4 is "rice_plant_4", built by RicePlant4Block. clientSetup lists these
	 * classes in the same order as the fields.
	 */
	public static final RegistryObject<Block> RICE_PLANT_0 = REGISTRY.register("rice_plant_0", () -> new RicePlant0Block());
	public static final RegistryObject<Block> RICE_PLANT_1 = REGISTRY.register("rice_plant_1", () -> new RicePlant1Block());
	public static final RegistryObject<Block> RICE_PLANT_2 = REGISTRY.register("rice_plant_2", () -> new RicePlant2Block());
	public static final RegistryObject<Block> RICE_PLANT_3 = REGISTRY.register("rice_plant_3", () -> new RicePlant3Block());
	public static final RegistryObject<Block> RICE_PLANT_4 = REGISTRY.register("rice_plant_4", () -> new RicePlant4Block());
	public static final RegistryObject<Block> RICE_PLANT_5 = REGISTRY.register("rice_plant_5", () -> new RicePlant5Block());
	public static final RegistryObject<Block> RICE_PLANT_6 = REGISTRY.register("rice_plant_6", () -> new RicePlant6Block());
	public static final RegistryObject<Block> RICE_PLANT_7 = REGISTRY.register("rice_plant_7", () -> new RicePlant7Block());
	/**
	 * Tomato has eight ids. Nothing in this class connects TOMATO_PLANT_0 to TOMATO_PLANT_1 or any
	 * later one, so the sequence exists here only as a shared prefix and numbered suffixes.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_0 = REGISTRY.register("tomato_plant_0", () -> new TomatoPlant0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_1 = REGISTRY.register("tomato_plant_1", () -> new TomatoPlant1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", () -> new TomatoPlant2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_3 = REGISTRY.register("tomato_plant_3", () -> new TomatoPlant3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_4 = REGISTRY.register("tomato_plant_4", () -> new TomatoPlant4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_5 = REGISTRY.register("tomato_plant_5", () -> new TomatoPlant5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_6 = REGISTRY.register("tomato_plant_6", () -> new TomatoPlant6Block());
	public static final RegistryObject<Block> TOMATO_PLANT_7 = REGISTRY.register("tomato_plant_7", () -> new TomatoPlant7Block());
	/**
	 * Spinach has four ids, 0 to 3, not eight, and so do lettuce, peanut, pepper, soybean, sweet
	 * potato, radish, turnip, yam, broccoli, cumin and quinoa. The range is set only by how many
	 * entries are declared, so a lookup of "spinach_plant_4" would find no block from this
	 * register.
	 */
	public static final RegistryObject<Block> SPINACH_PLANT_0 = REGISTRY.register("spinach_plant_0", () -> new SpinachPlant0Block());
	public static final RegistryObject<Block> SPINACH_PLANT_1 = REGISTRY.register("spinach_plant_1", () -> new SpinachPlant1Block());
	public static final RegistryObject<Block> SPINACH_PLANT_2 = REGISTRY.register("spinach_plant_2", () -> new SpinachPlant2Block());
	public static final RegistryObject<Block> SPINACH_PLANT_3 = REGISTRY.register("spinach_plant_3", () -> new SpinachPlant3Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_0 = REGISTRY.register("lettuce_plant_0", () -> new LettucePlant0Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_1 = REGISTRY.register("lettuce_plant_1", () -> new LettucePlant1Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_2 = REGISTRY.register("lettuce_plant_2", () -> new LettucePlant2Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_3 = REGISTRY.register("lettuce_plant_3", () -> new LettucePlant3Block());
	/**
	 * Cotton, cassava, ginger, eggplant, cucumber, oat, onion and rye each have eight ids, like
	 * barley, rice and tomato. Within each group the fields run in ascending suffix order, and
	 * clientSetup mirrors that order class by class.
	 */
	public static final RegistryObject<Block> COTTON_PLANT_0 = REGISTRY.register("cotton_plant_0", () -> new CottonPlant0Block());
	public static final RegistryObject<Block> COTTON_PLANT_1 = REGISTRY.register("cotton_plant_1", () -> new CottonPlant1Block());
	public static final RegistryObject<Block> COTTON_PLANT_2 = REGISTRY.register("cotton_plant_2", () -> new CottonPlant2Block());
	public static final RegistryObject<Block> COTTON_PLANT_3 = REGISTRY.register("cotton_plant_3", () -> new CottonPlant3Block());
	public static final RegistryObject<Block> COTTON_PLANT_4 = REGISTRY.register("cotton_plant_4", () -> new CottonPlant4Block());
	public static final RegistryObject<Block> COTTON_PLANT_5 = REGISTRY.register("cotton_plant_5", () -> new CottonPlant5Block());
	public static final RegistryObject<Block> COTTON_PLANT_6 = REGISTRY.register("cotton_plant_6", () -> new CottonPlant6Block());
	public static final RegistryObject<Block> COTTON_PLANT_7 = REGISTRY.register("cotton_plant_7", () -> new CottonPlant7Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_0 = REGISTRY.register("cassava_plant_0", () -> new CassavaPlant0Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_1 = REGISTRY.register("cassava_plant_1", () -> new CassavaPlant1Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_2 = REGISTRY.register("cassava_plant_2", () -> new CassavaPlant2Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_3 = REGISTRY.register("cassava_plant_3", () -> new CassavaPlant3Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_4 = REGISTRY.register("cassava_plant_4", () -> new CassavaPlant4Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_5 = REGISTRY.register("cassava_plant_5", () -> new CassavaPlant5Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_6 = REGISTRY.register("cassava_plant_6", () -> new CassavaPlant6Block());
	public static final RegistryObject<Block> CASSAVA_PLANT_7 = REGISTRY.register("cassava_plant_7", () -> new CassavaPlant7Block());
	public static final RegistryObject<Block> GINGER_PLANT_0 = REGISTRY.register("ginger_plant_0", () -> new GingerPlant0Block());
	public static final RegistryObject<Block> GINGER_PLANT_1 = REGISTRY.register("ginger_plant_1", () -> new GingerPlant1Block());
	public static final RegistryObject<Block> GINGER_PLANT_2 = REGISTRY.register("ginger_plant_2", () -> new GingerPlant2Block());
	public static final RegistryObject<Block> GINGER_PLANT_3 = REGISTRY.register("ginger_plant_3", () -> new GingerPlant3Block());
	public static final RegistryObject<Block> GINGER_PLANT_4 = REGISTRY.register("ginger_plant_4", () -> new GingerPlant4Block());
	public static final RegistryObject<Block> GINGER_PLANT_5 = REGISTRY.register("ginger_plant_5", () -> new GingerPlant5Block());
	public static final RegistryObject<Block> GINGER_PLANT_6 = REGISTRY.register("ginger_plant_6", () -> new GingerPlant6Block());
	public static final RegistryObject<Block> GINGER_PLANT_7 = REGISTRY.register("ginger_plant_7", () -> new GingerPlant7Block());
	/**
	 * Eggplant ids leave out the "_plant" part: the name is "eggplant_0", the field EGGPLANT_0,
	 * the class Eggplant0Block. Name-building code that assumes "<crop>_plant_<n>" would produce
	 * "eggplant_plant_0" and find nothing.
	 */
	public static final RegistryObject<Block> EGGPLANT_0 = REGISTRY.register("eggplant_0", () -> new Eggplant0Block());
	public static final RegistryObject<Block> EGGPLANT_1 = REGISTRY.register("eggplant_1", () -> new Eggplant1Block());
	public static final RegistryObject<Block> EGGPLANT_2 = REGISTRY.register("eggplant_2", () -> new Eggplant2Block());
	public static final RegistryObject<Block> EGGPLANT_3 = REGISTRY.register("eggplant_3", () -> new Eggplant3Block());
	public static final RegistryObject<Block> EGGPLANT_4 = REGISTRY.register("eggplant_4", () -> new Eggplant4Block());
	public static final RegistryObject<Block> EGGPLANT_5 = REGISTRY.register("eggplant_5", () -> new Eggplant5Block());
	public static final RegistryObject<Block> EGGPLANT_6 = REGISTRY.register("eggplant_6", () -> new Eggplant6Block());
	public static final RegistryObject<Block> EGGPLANT_7 = REGISTRY.register("eggplant_7", () -> new Eggplant7Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_0 = REGISTRY.register("cucumber_plant_0", () -> new CucumberPlant0Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_1 = REGISTRY.register("cucumber_plant_1", () -> new CucumberPlant1Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_2 = REGISTRY.register("cucumber_plant_2", () -> new CucumberPlant2Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_3 = REGISTRY.register("cucumber_plant_3", () -> new CucumberPlant3Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_4 = REGISTRY.register("cucumber_plant_4", () -> new CucumberPlant4Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_5 = REGISTRY.register("cucumber_plant_5", () -> new CucumberPlant5Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_6 = REGISTRY.register("cucumber_plant_6", () -> new CucumberPlant6Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_7 = REGISTRY.register("cucumber_plant_7", () -> new CucumberPlant7Block());
	public static final RegistryObject<Block> OAT_PLANT_0 = REGISTRY.register("oat_plant_0", () -> new OatPlant0Block());
	public static final RegistryObject<Block> OAT_PLANT_1 = REGISTRY.register("oat_plant_1", () -> new OatPlant1Block());
	public static final RegistryObject<Block> OAT_PLANT_2 = REGISTRY.register("oat_plant_2", () -> new OatPlant2Block());
	public static final RegistryObject<Block> OAT_PLANT_3 = REGISTRY.register("oat_plant_3", () -> new OatPlant3Block());
	public static final RegistryObject<Block> OAT_PLANT_4 = REGISTRY.register("oat_plant_4", () -> new OatPlant4Block());
	public static final RegistryObject<Block> OAT_PLANT_5 = REGISTRY.register("oat_plant_5", () -> new OatPlant5Block());
	public static final RegistryObject<Block> OAT_PLANT_6 = REGISTRY.register("oat_plant_6", () -> new OatPlant6Block());
	public static final RegistryObject<Block> OAT_PLANT_7 = REGISTRY.register("oat_plant_7", () -> new OatPlant7Block());
	public static final RegistryObject<Block> ONION_PLANT_0 = REGISTRY.register("onion_plant_0", () -> new OnionPlant0Block());
	public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1", () -> new OnionPlant1Block());
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2", () -> new OnionPlant2Block());
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3", () -> new OnionPlant3Block());
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4", () -> new OnionPlant4Block());
	public static final RegistryObject<Block> ONION_PLANT_5 = REGISTRY.register("onion_plant_5", () -> new OnionPlant5Block());
	public static final RegistryObject<Block> ONION_PLANT_6 = REGISTRY.register("onion_plant_6", () -> new OnionPlant6Block());
	public static final RegistryObject<Block> ONION_PLANT_7 = REGISTRY.register("onion_plant_7", () -> new OnionPlant7Block());
	public static final RegistryObject<Block> PEANUT_PLANT_0 = REGISTRY.register("peanut_plant_0", () -> new PeanutPlant0Block());
	public static final RegistryObject<Block> PEANUT_PLANT_1 = REGISTRY.register("peanut_plant_1", () -> new PeanutPlant1Block());
	public static final RegistryObject<Block> PEANUT_PLANT_2 = REGISTRY.register("peanut_plant_2", () -> new PeanutPlant2Block());
	public static final RegistryObject<Block> PEANUT_PLANT_3 = REGISTRY.register("peanut_plant_3", () -> new PeanutPlant3Block());
	public static final RegistryObject<Block> RYE_PLANT_0 = REGISTRY.register("rye_plant_0", () -> new RyePlant0Block());
	public static final RegistryObject<Block> RYE_PLANT_1 = REGISTRY.register("rye_plant_1", () -> new RyePlant1Block());
	public static final RegistryObject<Block> RYE_PLANT_2 = REGISTRY.register("rye_plant_2", () -> new RyePlant2Block());
	public static final RegistryObject<Block> RYE_PLANT_3 = REGISTRY.register("rye_plant_3", () -> new RyePlant3Block());
	public static final RegistryObject<Block> RYE_PLANT_4 = REGISTRY.register("rye_plant_4", () -> new RyePlant4Block());
	public static final RegistryObject<Block> RYE_PLANT_5 = REGISTRY.register("rye_plant_5", () -> new RyePlant5Block());
	public static final RegistryObject<Block> RYE_PLANT_6 = REGISTRY.register("rye_plant_6", () -> new RyePlant6Block());
	public static final RegistryObject<Block> RYE_PLANT_7 = REGISTRY.register("rye_plant_7", () -> new RyePlant7Block());
	public static final RegistryObject<Block> PEPPER_PLANT_0 = REGISTRY.register("pepper_plant_0", () -> new PepperPlant0Block());
	public static final RegistryObject<Block> PEPPER_PLANT_1 = REGISTRY.register("pepper_plant_1", () -> new PepperPlant1Block());
	public static final RegistryObject<Block> PEPPER_PLANT_2 = REGISTRY.register("pepper_plant_2", () -> new PepperPlant2Block());
	public static final RegistryObject<Block> PEPPER_PLANT_3 = REGISTRY.register("pepper_plant_3", () -> new PepperPlant3Block());
	public static final RegistryObject<Block> SOYBEAN_PLANT_0 = REGISTRY.register("soybean_plant_0", () -> new SoybeanPlant0Block());
	public static final RegistryObject<Block> SOYBEAN_PLANT_1 = REGISTRY.register("soybean_plant_1", () -> new SoybeanPlant1Block());
	public static final RegistryObject<Block> SOYBEAN_PLANT_2 = REGISTRY.register("soybean_plant_2", () -> new SoybeanPlant2Block());
	public static final RegistryObject<Block> SOYBEAN_PLANT_3 = REGISTRY.register("soybean_plant_3", () -> new SoybeanPlant3Block());
	/**
	 * Multi-word names map as follows: the id joins the words with underscores,
	 * "sweet_potato_plant_0", since ids must be lowercase. The class uses camel case,
	 * SweetPotatoPlant0Block, and the field uses upper case with underscores.
	 */
	public static final RegistryObject<Block> SWEET_POTATO_PLANT_0 = REGISTRY.register("sweet_potato_plant_0", () -> new SweetPotatoPlant0Block());
	public static final RegistryObject<Block> SWEET_POTATO_PLANT_1 = REGISTRY.register("sweet_potato_plant_1", () -> new SweetPotatoPlant1Block());
	public static final RegistryObject<Block> SWEET_POTATO_PLANT_2 = REGISTRY.register("sweet_potato_plant_2", () -> new SweetPotatoPlant2Block());
	public static final RegistryObject<Block> SWEET_POTATO_PLANT_3 = REGISTRY.register("sweet_potato_plant_3", () -> new SweetPotatoPlant3Block());
	public static final RegistryObject<Block> RADISH_PLANT_0 = REGISTRY.register("radish_plant_0", () -> new RadishPlant0Block());
	public static final RegistryObject<Block> RADISH_PLANT_1 = REGISTRY.register("radish_plant_1", () -> new RadishPlant1Block());
	public static final RegistryObject<Block> RADISH_PLANT_2 = REGISTRY.register("radish_plant_2", () -> new RadishPlant2Block());
	public static final RegistryObject<Block> RADISH_PLANT_3 = REGISTRY.register("radish_plant_3", () -> new RadishPlant3Block());
	public static final RegistryObject<Block> TURNIP_PLANT_0 = REGISTRY.register("turnip_plant_0", () -> new TurnipPlant0Block());
	public static final RegistryObject<Block> TURNIP_PLANT_1 = REGISTRY.register("turnip_plant_1", () -> new TurnipPlant1Block());
	public static final RegistryObject<Block> TURNIP_PLANT_2 = REGISTRY.register("turnip_plant_2", () -> new TurnipPlant2Block());
	public static final RegistryObject<Block> TURNIP_PLANT_3 = REGISTRY.register("turnip_plant_3", () -> new TurnipPlant3Block());
	public static final RegistryObject<Block> YAM_PLANT_0 = REGISTRY.register("yam_plant_0", () -> new YamPlant0Block());
	public static final RegistryObject<Block> YAM_PLANT_1 = REGISTRY.register("yam_plant_1", () -> new YamPlant1Block());
	public static final RegistryObject<Block> YAM_PLANT_2 = REGISTRY.register("yam_plant_2", () -> new YamPlant2Block());
	public static final RegistryObject<Block> YAM_PLANT_3 = REGISTRY.register("yam_plant_3", () -> new YamPlant3Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_0 = REGISTRY.register("broccoli_plant_0", () -> new BroccoliPlant0Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_1 = REGISTRY.register("broccoli_plant_1", () -> new BroccoliPlant1Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_2 = REGISTRY.register("broccoli_plant_2", () -> new BroccoliPlant2Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_3 = REGISTRY.register("broccoli_plant_3", () -> new BroccoliPlant3Block());
	public static final RegistryObject<Block> CUMIN_PLANT_0 = REGISTRY.register("cumin_plant_0", () -> new CuminPlant0Block());
	public static final RegistryObject<Block> CUMIN_PLANT_1 = REGISTRY.register("cumin_plant_1", () -> new CuminPlant1Block());
	public static final RegistryObject<Block> CUMIN_PLANT_2 = REGISTRY.register("cumin_plant_2", () -> new CuminPlant2Block());
	public static final RegistryObject<Block> CUMIN_PLANT_3 = REGISTRY.register("cumin_plant_3", () -> new CuminPlant3Block());
	public static final RegistryObject<Block> QUINOA_PLANT_0 = REGISTRY.register("quinoa_plant_0", () -> new QuinoaPlant0Block());
	public static final RegistryObject<Block> QUINOA_PLANT_1 = REGISTRY.register("quinoa_plant_1", () -> new QuinoaPlant1Block());
	public static final RegistryObject<Block> QUINOA_PLANT_2 = REGISTRY.register("quinoa_plant_2", () -> new QuinoaPlant2Block());
	public static final RegistryObject<Block> QUINOA_PLANT_3 = REGISTRY.register("quinoa_plant_3", () -> new QuinoaPlant3Block());
	/**
	 * Corn has eight numbered ids and then a ninth, "corn_plant_7_upper", with its own class
	 * CornPlant7UpperBlock. That ninth id is an independent entry that receives its own render
	 * layer, and this class does not link it to CORN_PLANT_7 beyond the shared prefix. Kenaf and
	 * sorghum repeat the same nine-entry layout.
	 */
	public static final RegistryObject<Block> CORN_PLANT_0 = REGISTRY.register("corn_plant_0", () -> new CornPlant0Block());
	public static final RegistryObject<Block> CORN_PLANT_1 = REGISTRY.register("corn_plant_1", () -> new CornPlant1Block());
	public static final RegistryObject<Block> CORN_PLANT_2 = REGISTRY.register("corn_plant_2", () -> new CornPlant2Block());
	public static final RegistryObject<Block> CORN_PLANT_3 = REGISTRY.register("corn_plant_3", () -> new CornPlant3Block());
	public static final RegistryObject<Block> CORN_PLANT_4 = REGISTRY.register("corn_plant_4", () -> new CornPlant4Block());
	public static final RegistryObject<Block> CORN_PLANT_5 = REGISTRY.register("corn_plant_5", () -> new CornPlant5Block());
	public static final RegistryObject<Block> CORN_PLANT_6 = REGISTRY.register("corn_plant_6", () -> new CornPlant6Block());
	public static final RegistryObject<Block> CORN_PLANT_7 = REGISTRY.register("corn_plant_7", () -> new CornPlant7Block());
	public static final RegistryObject<Block> CORN_PLANT_7_UPPER = REGISTRY.register("corn_plant_7_upper", () -> new CornPlant7UpperBlock());
	public static final RegistryObject<Block> KENAF_PLANT_0 = REGISTRY.register("kenaf_plant_0", () -> new KenafPlant0Block());
	public static final RegistryObject<Block> KENAF_PLANT_1 = REGISTRY.register("kenaf_plant_1", () -> new KenafPlant1Block());
	public static final RegistryObject<Block> KENAF_PLANT_2 = REGISTRY.register("kenaf_plant_2", () -> new KenafPlant2Block());
	public static final RegistryObject<Block> KENAF_PLANT_3 = REGISTRY.register("kenaf_plant_3", () -> new KenafPlant3Block());
	public static final RegistryObject<Block> KENAF_PLANT_4 = REGISTRY.register("kenaf_plant_4", () -> new KenafPlant4Block());
	public static final RegistryObject<Block> KENAF_PLANT_5 = REGISTRY.register("kenaf_plant_5", () -> new KenafPlant5Block());
	public static final RegistryObject<Block> KENAF_PLANT_6 = REGISTRY.register("kenaf_plant_6", () -> new KenafPlant6Block());
	public static final RegistryObject<Block> KENAF_PLANT_7 = REGISTRY.register("kenaf_plant_7", () -> new KenafPlant7Block());
	public static final RegistryObject<Block> KENAF_PLANT_7_UPPER = REGISTRY.register("kenaf_plant_7_upper", () -> new KenafPlant7UpperBlock());
	public static final RegistryObject<Block> SORGHUM_PLANT_0 = REGISTRY.register("sorghum_plant_0", () -> new SorghumPlant0Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_1 = REGISTRY.register("sorghum_plant_1", () -> new SorghumPlant1Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_2 = REGISTRY.register("sorghum_plant_2", () -> new SorghumPlant2Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_3 = REGISTRY.register("sorghum_plant_3", () -> new SorghumPlant3Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_4 = REGISTRY.register("sorghum_plant_4", () -> new SorghumPlant4Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_5 = REGISTRY.register("sorghum_plant_5", () -> new SorghumPlant5Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_6 = REGISTRY.register("sorghum_plant_6", () -> new SorghumPlant6Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_7 = REGISTRY.register("sorghum_plant_7", () -> new SorghumPlant7Block());
	public static final RegistryObject<Block> SORGHUM_PLANT_7_UPPER = REGISTRY.register("sorghum_plant_7_upper", () -> new SorghumPlant7UpperBlock());
	/**
	 * The grape entries are "lattice_grape_plant_0", then "lattice_grape_1", "lattice_grape_2" and
	 * "lattice_grape_4". Neither the prefix nor the numbers form a run that a counter could
	 * generate, so each must be referenced by its exact id. All four get a render layer but no
	 * tint.
	 */
	public static final RegistryObject<Block> LATTICE_GRAPE_PLANT_0 = REGISTRY.register("lattice_grape_plant_0", () -> new LatticeGrapePlant0Block());
	public static final RegistryObject<Block> LATTICE_GRAPE_1 = REGISTRY.register("lattice_grape_1", () -> new LatticeGrape1Block());
	public static final RegistryObject<Block> LATTICE_GRAPE_2 = REGISTRY.register("lattice_grape_2", () -> new LatticeGrape2Block());
	public static final RegistryObject<Block> LATTICE_GRAPE_4 = REGISTRY.register("lattice_grape_4", () -> new LatticeGrape4Block());
	/**
	 * The field APPLE_LEAVES_3 and id "apple_leaves_3" are built by AppleLeavesBlock, a class name
	 * without a digit; it is the first apple leaves class named in both color methods. These ten
	 * apple, cherry and orange leaves entries are the only registrations that clientSetup does not
	 * pass to registerRenderLayer. They take part only in the two color events.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_3 = REGISTRY.register("apple_leaves_3", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> APPLE_LEAVES_2 = REGISTRY.register("apple_leaves_2", () -> new AppleLeaves2Block());
	public static final RegistryObject<Block> APPLE_LEAVES_1 = REGISTRY.register("apple_leaves_1", () -> new AppleLeaves1Block());
	public static final RegistryObject<Block> APPLE_LEAVES_EMPTY = REGISTRY.register("apple_leaves_empty", () -> new AppleLeavesEmptyBlock());
	/**
	 * Cherry leaves register in the order 2, 1, empty, and orange leaves in the order 1, 2, empty;
	 * both color methods repeat each group in that same order. Registration order does not change
	 * how a name resolves, so reordering these fields leaves lookups by id unaffected.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES_2 = REGISTRY.register("cherry_leaves_2", () -> new CherryLeaves2Block());
	public static final RegistryObject<Block> CHERRY_LEAVES_1 = REGISTRY.register("cherry_leaves_1", () -> new CherryLeaves1Block());
	public static final RegistryObject<Block> CHERRY_LEAVES_EMPTY = REGISTRY.register("cherry_leaves_empty", () -> new CherryLeavesEmptyBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES_1 = REGISTRY.register("orange_leaves_1", () -> new OrangeLeaves1Block());
	public static final RegistryObject<Block> ORANGE_LEAVES_2 = REGISTRY.register("orange_leaves_2", () -> new OrangeLeaves2Block());
	public static final RegistryObject<Block> ORANGE_LEAVES_EMPTY = REGISTRY.register("orange_leaves_empty", () -> new OrangeLeavesEmptyBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted on the client after the registry events. By the time each
		 * registerRenderLayer runs, the blocks behind the fields above exist and get() on those
		 * fields returns a block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call hands the work to the named class's own static registerRenderLayer, so the
			// layer choice sits with the block class. This method decides only which classes take
			// part. Calls follow the registry order above, one per class, and a class left out
			// keeps the default layer for its block.
			BushBlock.registerRenderLayer();
			ThinLogBlock.registerRenderLayer();
			ThinLogLeavesBlock.registerRenderLayer();
			CheeseBlockBlock.registerRenderLayer();
			StrawberryBushBlock.registerRenderLayer();
			RasberryBushBlock.registerRenderLayer();
			BlackberryBushBlock.registerRenderLayer();
			BlueberryBushBlock.registerRenderLayer();
			CherrySaplingBlock.registerRenderLayer();
			OrangeSaplingBlock.registerRenderLayer();
			AppleTreeSaplingBlock.registerRenderLayer();
			LatticeBlock.registerRenderLayer();
			StrawberryBushEmptyBlock.registerRenderLayer();
			RaspberryBushEmptyBlock.registerRenderLayer();
			BlackberryBushEmptyBlock.registerRenderLayer();
			BlueberryBushEmptyBlock.registerRenderLayer();
			// CheseBlock01Block comes after CheeseBlockBlock and before the five CheeseBlock0N
			// classes, matching the field order above. All seven cheese classes get a render layer
			// here, and none appears in the color methods.
			CheseBlock01Block.registerRenderLayer();
			CheeseBlock02Block.registerRenderLayer();
			CheeseBlock03Block.registerRenderLayer();
			CheeseBlock04Block.registerRenderLayer();
			CheeseBlock05Block.registerRenderLayer();
			CheeseBlock06Block.registerRenderLayer();
			// From here each crop contributes one call per numbered class: eight for barley,
			// matching the eight barley fields. Adding or removing a stage means editing both
			// places. A missing call here does not stop the block from registering; it only
			// changes how the block renders.
			BarleyPlant0Block.registerRenderLayer();
			BarleyPlant1Block.registerRenderLayer();
			BarleyPlant2Block.registerRenderLayer();
			BarleyPlant3Block.registerRenderLayer();
			BarleyPlant4Block.registerRenderLayer();
			BarleyPlant5Block.registerRenderLayer();
			BarleyPlant6Block.registerRenderLayer();
			BarleyPlant7Block.registerRenderLayer();
			RicePlant0Block.registerRenderLayer();
			RicePlant1Block.registerRenderLayer();
			RicePlant2Block.registerRenderLayer();
			RicePlant3Block.registerRenderLayer();
			RicePlant4Block.registerRenderLayer();
			RicePlant5Block.registerRenderLayer();
			RicePlant6Block.registerRenderLayer();
			RicePlant7Block.registerRenderLayer();
			TomatoPlant0Block.registerRenderLayer();
			TomatoPlant1Block.registerRenderLayer();
			TomatoPlant2Block.registerRenderLayer();
			TomatoPlant3Block.registerRenderLayer();
			TomatoPlant4Block.registerRenderLayer();
			TomatoPlant5Block.registerRenderLayer();
			TomatoPlant6Block.registerRenderLayer();
			TomatoPlant7Block.registerRenderLayer();
			SpinachPlant0Block.registerRenderLayer();
			SpinachPlant1Block.registerRenderLayer();
			SpinachPlant2Block.registerRenderLayer();
			SpinachPlant3Block.registerRenderLayer();
			LettucePlant0Block.registerRenderLayer();
			LettucePlant1Block.registerRenderLayer();
			LettucePlant2Block.registerRenderLayer();
			LettucePlant3Block.registerRenderLayer();
			CottonPlant0Block.registerRenderLayer();
			CottonPlant1Block.registerRenderLayer();
			CottonPlant2Block.registerRenderLayer();
			CottonPlant3Block.registerRenderLayer();
			CottonPlant4Block.registerRenderLayer();
			CottonPlant5Block.registerRenderLayer();
			CottonPlant6Block.registerRenderLayer();
			CottonPlant7Block.registerRenderLayer();
			CassavaPlant0Block.registerRenderLayer();
			CassavaPlant1Block.registerRenderLayer();
			CassavaPlant2Block.registerRenderLayer();
			CassavaPlant3Block.registerRenderLayer();
			CassavaPlant4Block.registerRenderLayer();
			CassavaPlant5Block.registerRenderLayer();
			CassavaPlant6Block.registerRenderLayer();
			CassavaPlant7Block.registerRenderLayer();
			GingerPlant0Block.registerRenderLayer();
			GingerPlant1Block.registerRenderLayer();
			GingerPlant2Block.registerRenderLayer();
			GingerPlant3Block.registerRenderLayer();
			GingerPlant4Block.registerRenderLayer();
			GingerPlant5Block.registerRenderLayer();
			GingerPlant6Block.registerRenderLayer();
			GingerPlant7Block.registerRenderLayer();
			Eggplant0Block.registerRenderLayer();
			Eggplant1Block.registerRenderLayer();
			Eggplant2Block.registerRenderLayer();
			Eggplant3Block.registerRenderLayer();
			Eggplant4Block.registerRenderLayer();
			Eggplant5Block.registerRenderLayer();
			Eggplant6Block.registerRenderLayer();
			Eggplant7Block.registerRenderLayer();
			CucumberPlant0Block.registerRenderLayer();
			CucumberPlant1Block.registerRenderLayer();
			CucumberPlant2Block.registerRenderLayer();
			CucumberPlant3Block.registerRenderLayer();
			CucumberPlant4Block.registerRenderLayer();
			CucumberPlant5Block.registerRenderLayer();
			CucumberPlant6Block.registerRenderLayer();
			CucumberPlant7Block.registerRenderLayer();
			OatPlant0Block.registerRenderLayer();
			OatPlant1Block.registerRenderLayer();
			OatPlant2Block.registerRenderLayer();
			OatPlant3Block.registerRenderLayer();
			OatPlant4Block.registerRenderLayer();
			OatPlant5Block.registerRenderLayer();
			OatPlant6Block.registerRenderLayer();
			OatPlant7Block.registerRenderLayer();
			OnionPlant0Block.registerRenderLayer();
			OnionPlant1Block.registerRenderLayer();
			OnionPlant2Block.registerRenderLayer();
			OnionPlant3Block.registerRenderLayer();
			OnionPlant4Block.registerRenderLayer();
			OnionPlant5Block.registerRenderLayer();
			OnionPlant6Block.registerRenderLayer();
			OnionPlant7Block.registerRenderLayer();
			PeanutPlant0Block.registerRenderLayer();
			PeanutPlant1Block.registerRenderLayer();
			PeanutPlant2Block.registerRenderLayer();
			PeanutPlant3Block.registerRenderLayer();
			RyePlant0Block.registerRenderLayer();
			RyePlant1Block.registerRenderLayer();
			RyePlant2Block.registerRenderLayer();
			RyePlant3Block.registerRenderLayer();
			RyePlant4Block.registerRenderLayer();
			RyePlant5Block.registerRenderLayer();
			RyePlant6Block.registerRenderLayer();
			RyePlant7Block.registerRenderLayer();
			PepperPlant0Block.registerRenderLayer();
			PepperPlant1Block.registerRenderLayer();
			PepperPlant2Block.registerRenderLayer();
			PepperPlant3Block.registerRenderLayer();
			SoybeanPlant0Block.registerRenderLayer();
			SoybeanPlant1Block.registerRenderLayer();
			SoybeanPlant2Block.registerRenderLayer();
			SoybeanPlant3Block.registerRenderLayer();
			SweetPotatoPlant0Block.registerRenderLayer();
			SweetPotatoPlant1Block.registerRenderLayer();
			SweetPotatoPlant2Block.registerRenderLayer();
			SweetPotatoPlant3Block.registerRenderLayer();
			RadishPlant0Block.registerRenderLayer();
			RadishPlant1Block.registerRenderLayer();
			RadishPlant2Block.registerRenderLayer();
			RadishPlant3Block.registerRenderLayer();
			TurnipPlant0Block.registerRenderLayer();
			TurnipPlant1Block.registerRenderLayer();
			TurnipPlant2Block.registerRenderLayer();
			TurnipPlant3Block.registerRenderLayer();
			YamPlant0Block.registerRenderLayer();
			YamPlant1Block.registerRenderLayer();
			YamPlant2Block.registerRenderLayer();
			YamPlant3Block.registerRenderLayer();
			BroccoliPlant0Block.registerRenderLayer();
			BroccoliPlant1Block.registerRenderLayer();
			BroccoliPlant2Block.registerRenderLayer();
			BroccoliPlant3Block.registerRenderLayer();
			CuminPlant0Block.registerRenderLayer();
			CuminPlant1Block.registerRenderLayer();
			CuminPlant2Block.registerRenderLayer();
			CuminPlant3Block.registerRenderLayer();
			QuinoaPlant0Block.registerRenderLayer();
			QuinoaPlant1Block.registerRenderLayer();
			QuinoaPlant2Block.registerRenderLayer();
			QuinoaPlant3Block.registerRenderLayer();
			CornPlant0Block.registerRenderLayer();
			CornPlant1Block.registerRenderLayer();
			CornPlant2Block.registerRenderLayer();
			CornPlant3Block.registerRenderLayer();
			CornPlant4Block.registerRenderLayer();
			CornPlant5Block.registerRenderLayer();
			CornPlant6Block.registerRenderLayer();
			CornPlant7Block.registerRenderLayer();
			// The upper corn class gets its own call right after CornPlant7Block, so both classes
			// for the last corn suffix are set up side by side. The kenaf and sorghum upper
			// classes below are placed the same way.
			CornPlant7UpperBlock.registerRenderLayer();
			KenafPlant0Block.registerRenderLayer();
			KenafPlant1Block.registerRenderLayer();
			KenafPlant2Block.registerRenderLayer();
			KenafPlant3Block.registerRenderLayer();
			KenafPlant4Block.registerRenderLayer();
			KenafPlant5Block.registerRenderLayer();
			KenafPlant6Block.registerRenderLayer();
			KenafPlant7Block.registerRenderLayer();
			KenafPlant7UpperBlock.registerRenderLayer();
			SorghumPlant0Block.registerRenderLayer();
			SorghumPlant1Block.registerRenderLayer();
			SorghumPlant2Block.registerRenderLayer();
			SorghumPlant3Block.registerRenderLayer();
			SorghumPlant4Block.registerRenderLayer();
			SorghumPlant5Block.registerRenderLayer();
			SorghumPlant6Block.registerRenderLayer();
			SorghumPlant7Block.registerRenderLayer();
			SorghumPlant7UpperBlock.registerRenderLayer();
			// The lattice grape classes end this list. The ten apple, cherry and orange leaves
			// classes registered after them are not called here, so their blocks keep the default
			// layer and receive only the tint set up in the color methods.
			LatticeGrapePlant0Block.registerRenderLayer();
			LatticeGrape1Block.registerRenderLayer();
			LatticeGrape2Block.registerRenderLayer();
			LatticeGrape4Block.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is posted while the game builds its block color table, before
		 * any world is drawn, so tint callbacks these hooks set up through the event are in place
		 * for the first frame. Exactly twenty classes are passed here. Any block not listed gets
		 * no tint callback from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The list covers BushBlock, ThinLogLeavesBlock, the four berry bushes and their four
			// empty variants, then the apple, cherry and orange leaves. Crops, cheese, saplings,
			// the thin log and the lattice blocks are left out.
			BushBlock.blockColorLoad(event);
			ThinLogLeavesBlock.blockColorLoad(event);
			StrawberryBushBlock.blockColorLoad(event);
			RasberryBushBlock.blockColorLoad(event);
			BlackberryBushBlock.blockColorLoad(event);
			BlueberryBushBlock.blockColorLoad(event);
			StrawberryBushEmptyBlock.blockColorLoad(event);
			RaspberryBushEmptyBlock.blockColorLoad(event);
			BlackberryBushEmptyBlock.blockColorLoad(event);
			BlueberryBushEmptyBlock.blockColorLoad(event);
			// If two hooks register a callback for the same block, BlockColors keeps the one
			// registered last. Order among these calls matters only if classes overlap in the
			// blocks they tint.
			AppleLeavesBlock.blockColorLoad(event);
			AppleLeaves2Block.blockColorLoad(event);
			AppleLeaves1Block.blockColorLoad(event);
			AppleLeavesEmptyBlock.blockColorLoad(event);
			CherryLeaves2Block.blockColorLoad(event);
			CherryLeaves1Block.blockColorLoad(event);
			CherryLeavesEmptyBlock.blockColorLoad(event);
			OrangeLeaves1Block.blockColorLoad(event);
			OrangeLeaves2Block.blockColorLoad(event);
			OrangeLeavesEmptyBlock.blockColorLoad(event);
		}

		/**
		 * ColorHandlerEvent.Item fires after the block color event and exposes the finished block
		 * colors through the event, so item hooks can reuse a block's tint for its item form. The
		 * twenty classes below match blockColorLoad class for class and in the same order. A class
		 * added to only one of the two methods gets a handler for only its placed block or only
		 * its item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BushBlock.itemColorLoad(event);
			ThinLogLeavesBlock.itemColorLoad(event);
			StrawberryBushBlock.itemColorLoad(event);
			RasberryBushBlock.itemColorLoad(event);
			BlackberryBushBlock.itemColorLoad(event);
			BlueberryBushBlock.itemColorLoad(event);
			StrawberryBushEmptyBlock.itemColorLoad(event);
			RaspberryBushEmptyBlock.itemColorLoad(event);
			BlackberryBushEmptyBlock.itemColorLoad(event);
			BlueberryBushEmptyBlock.itemColorLoad(event);
			AppleLeavesBlock.itemColorLoad(event);
			AppleLeaves2Block.itemColorLoad(event);
			AppleLeaves1Block.itemColorLoad(event);
			AppleLeavesEmptyBlock.itemColorLoad(event);
			CherryLeaves2Block.itemColorLoad(event);
			CherryLeaves1Block.itemColorLoad(event);
			CherryLeavesEmptyBlock.itemColorLoad(event);
			OrangeLeaves1Block.itemColorLoad(event);
			OrangeLeaves2Block.itemColorLoad(event);
			// OrangeLeavesEmptyBlock closes both color lists. A new tinted block has to be added
			// to blockColorLoad and itemColorLoad here and, if its model needs a non-solid layer,
			// to clientSetup as well, because none of the three lists is built from REGISTRY.
			OrangeLeavesEmptyBlock.itemColorLoad(event);
		}
	}
}
