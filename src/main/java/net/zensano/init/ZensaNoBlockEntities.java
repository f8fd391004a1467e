/*
 * Registers one BlockEntityType per crop-stage block, per upper block and per leaf block in a
 * single Forge DeferredRegister, 166 entries in all. Each public field is set during class
 * initialization by the private register helper. The helper queues a lazy supplier in REGISTRY
 * under a lowercase name and returns a RegistryObject handle. Nothing is built while the class
 * loads. The supplier runs only when the block entity registry fires, and only then does it read
 * the matching block from ZensaNoBlocks. Callers may hold the fields at any time but must call
 * get() only after registration has completed.
 */
package net.zensano.init;

import net.zensano.ZensaNo;
import net.zensano.block.entity.AppleLeavesBlockEntity;
import net.zensano.block.entity.BarleyPlant0BlockEntity;
import net.zensano.block.entity.BarleyPlant1BlockEntity;
import net.zensano.block.entity.BarleyPlant2BlockEntity;
import net.zensano.block.entity.BarleyPlant3BlockEntity;
import net.zensano.block.entity.BarleyPlant4BlockEntity;
import net.zensano.block.entity.BarleyPlant5BlockEntity;
import net.zensano.block.entity.BarleyPlant6BlockEntity;
import net.zensano.block.entity.BarleyPlant7BlockEntity;
import net.zensano.block.entity.BroccoliPlant0BlockEntity;
import net.zensano.block.entity.BroccoliPlant1BlockEntity;
import net.zensano.block.entity.BroccoliPlant2BlockEntity;
import net.zensano.block.entity.BroccoliPlant3BlockEntity;
import net.zensano.block.entity.CassavaPlant0BlockEntity;
import net.zensano.block.entity.CassavaPlant1BlockEntity;
import net.zensano.block.entity.CassavaPlant2BlockEntity;
import net.zensano.block.entity.CassavaPlant3BlockEntity;
import net.zensano.block.entity.CassavaPlant4BlockEntity;
import net.zensano.block.entity.CassavaPlant5BlockEntity;
import net.zensano.block.entity.CassavaPlant6BlockEntity;
import net.zensano.block.entity.CassavaPlant7BlockEntity;
import net.zensano.block.entity.CherryLeavesEmptyBlockEntity;
import net.zensano.block.entity.CornPlant0BlockEntity;
import net.zensano.block.entity.CornPlant1BlockEntity;
import net.zensano.block.entity.CornPlant2BlockEntity;
import net.zensano.block.entity.CornPlant3BlockEntity;
import net.zensano.block.entity.CornPlant4BlockEntity;
import net.zensano.block.entity.CornPlant5BlockEntity;
import net.zensano.block.entity.CornPlant6BlockEntity;
import net.zensano.block.entity.CornPlant7BlockEntity;
import net.zensano.block.entity.CornPlant7UpperBlockEntity;
import net.zensano.block.entity.CottonPlant0BlockEntity;
import net.zensano.block.entity.CottonPlant1BlockEntity;
import net.zensano.block.entity.CottonPlant2BlockEntity;
import net.zensano.block.entity.CottonPlant3BlockEntity;
import net.zensano.block.entity.CottonPlant4BlockEntity;
import net.zensano.block.entity.CottonPlant5BlockEntity;
import net.zensano.block.entity.CottonPlant6BlockEntity;
import net.zensano.block.entity.CottonPlant7BlockEntity;
import net.zensano.block.entity.CucumberPlant0BlockEntity;
import net.zensano.block.entity.CucumberPlant1BlockEntity;
import net.zensano.block.entity.CucumberPlant2BlockEntity;
import net.zensano.block.entity.CucumberPlant3BlockEntity;
import net.zensano.block.entity.CucumberPlant4BlockEntity;
import net.zensano.block.entity.CucumberPlant5BlockEntity;
import net.zensano.block.entity.CucumberPlant6BlockEntity;
import net.zensano.block.entity.CucumberPlant7BlockEntity;
import net.zensano.block.entity.CuminPlant0BlockEntity;
import net.zensano.block.entity.CuminPlant1BlockEntity;
import net.zensano.block.entity.CuminPlant2BlockEntity;
import net.zensano.block.entity.CuminPlant3BlockEntity;
import net.zensano.block.entity.Eggplant0BlockEntity;
import net.zensano.block.entity.Eggplant1BlockEntity;
import net.zensano.block.entity.Eggplant2BlockEntity;
import net.zensano.block.entity.Eggplant3BlockEntity;
import net.zensano.block.entity.Eggplant4BlockEntity;
import net.zensano.block.entity.Eggplant5BlockEntity;
import net.zensano.block.entity.Eggplant6BlockEntity;
import net.zensano.block.entity.Eggplant7BlockEntity;
import net.zensano.block.entity.GingerPlant0BlockEntity;
import net.zensano.block.entity.GingerPlant1BlockEntity;
import net.zensano.block.entity.GingerPlant2BlockEntity;
import net.zensano.block.entity.GingerPlant3BlockEntity;
import net.zensano.block.entity.GingerPlant4BlockEntity;
import net.zensano.block.entity.GingerPlant5BlockEntity;
import net.zensano.block.entity.GingerPlant6BlockEntity;
import net.zensano.block.entity.GingerPlant7BlockEntity;
import net.zensano.block.entity.KenafPlant0BlockEntity;
import net.zensano.block.entity.KenafPlant1BlockEntity;
import net.zensano.block.entity.KenafPlant2BlockEntity;
import net.zensano.block.entity.KenafPlant3BlockEntity;
import net.zensano.block.entity.KenafPlant4BlockEntity;
import net.zensano.block.entity.KenafPlant5BlockEntity;
import net.zensano.block.entity.KenafPlant6BlockEntity;
import net.zensano.block.entity.KenafPlant7BlockEntity;
import net.zensano.block.entity.KenafPlant7UpperBlockEntity;
import net.zensano.block.entity.LettucePlant0BlockEntity;
import net.zensano.block.entity.LettucePlant1BlockEntity;
import net.zensano.block.entity.LettucePlant2BlockEntity;
import net.zensano.block.entity.LettucePlant3BlockEntity;
import net.zensano.block.entity.OatPlant0BlockEntity;
import net.zensano.block.entity.OatPlant1BlockEntity;
import net.zensano.block.entity.OatPlant2BlockEntity;
import net.zensano.block.entity.OatPlant3BlockEntity;
import net.zensano.block.entity.OatPlant4BlockEntity;
import net.zensano.block.entity.OatPlant5BlockEntity;
import net.zensano.block.entity.OatPlant6BlockEntity;
import net.zensano.block.entity.OatPlant7BlockEntity;
import net.zensano.block.entity.OnionPlant0BlockEntity;
import net.zensano.block.entity.OnionPlant1BlockEntity;
import net.zensano.block.entity.OnionPlant2BlockEntity;
import net.zensano.block.entity.OnionPlant3BlockEntity;
import net.zensano.block.entity.OnionPlant4BlockEntity;
import net.zensano.block.entity.OnionPlant5BlockEntity;
import net.zensano.block.entity.OnionPlant6BlockEntity;
import net.zensano.block.entity.OnionPlant7BlockEntity;
import net.zensano.block.entity.OrangeLeavesEmptyBlockEntity;
import net.zensano.block.entity.PeanutPlant0BlockEntity;
import net.zensano.block.entity.PeanutPlant1BlockEntity;
import net.zensano.block.entity.PeanutPlant2BlockEntity;
import net.zensano.block.entity.PeanutPlant3BlockEntity;
import net.zensano.block.entity.PepperPlant0BlockEntity;
import net.zensano.block.entity.PepperPlant1BlockEntity;
import net.zensano.block.entity.PepperPlant2BlockEntity;
import net.zensano.block.entity.PepperPlant3BlockEntity;
import net.zensano.block.entity.QuinoaPlant0BlockEntity;
import net.zensano.block.entity.QuinoaPlant1BlockEntity;
import net.zensano.block.entity.QuinoaPlant2BlockEntity;
import net.zensano.block.entity.QuinoaPlant3BlockEntity;
import net.zensano.block.entity.RadishPlant0BlockEntity;
import net.zensano.block.entity.RadishPlant1BlockEntity;
import net.zensano.block.entity.RadishPlant2BlockEntity;
import net.zensano.block.entity.RadishPlant3BlockEntity;
import net.zensano.block.entity.RicePlant0BlockEntity;
import net.zensano.block.entity.RicePlant1BlockEntity;
import net.zensano.block.entity.RicePlant2BlockEntity;
import net.zensano.block.entity.RicePlant3BlockEntity;
import net.zensano.block.entity.RicePlant4BlockEntity;
import net.zensano.block.entity.RicePlant5BlockEntity;
import net.zensano.block.entity.RicePlant6BlockEntity;
import net.zensano.block.entity.RicePlant7BlockEntity;
import net.zensano.block.entity.RyePlant0BlockEntity;
import net.zensano.block.entity.RyePlant1BlockEntity;
import net.zensano.block.entity.RyePlant2BlockEntity;
import net.zensano.block.entity.RyePlant3BlockEntity;
import net.zensano.block.entity.RyePlant4BlockEntity;
import net.zensano.block.entity.RyePlant5BlockEntity;
import net.zensano.block.entity.RyePlant6BlockEntity;
import net.zensano.block.entity.RyePlant7BlockEntity;
import net.zensano.block.entity.SorghumPlant0BlockEntity;
import net.zensano.block.entity.SorghumPlant1BlockEntity;
import net.zensano.block.entity.SorghumPlant2BlockEntity;
import net.zensano.block.entity.SorghumPlant3BlockEntity;
import net.zensano.block.entity.SorghumPlant4BlockEntity;
import net.zensano.block.entity.SorghumPlant5BlockEntity;
import net.zensano.block.entity.SorghumPlant6BlockEntity;
import net.zensano.block.entity.SorghumPlant7BlockEntity;
import net.zensano.block.entity.SorghumPlant7UpperBlockEntity;
import net.zensano.block.entity.SoybeanPlant0BlockEntity;
import net.zensano.block.entity.SoybeanPlant1BlockEntity;
import net.zensano.block.entity.SoybeanPlant2BlockEntity;
import net.zensano.block.entity.SoybeanPlant3BlockEntity;
import net.zensano.block.entity.SpinachPlant0BlockEntity;
import net.zensano.block.entity.SpinachPlant1BlockEntity;
import net.zensano.block.entity.SpinachPlant2BlockEntity;
import net.zensano.block.entity.SpinachPlant3BlockEntity;
import net.zensano.block.entity.SweetPotatoPlant0BlockEntity;
import net.zensano.block.entity.SweetPotatoPlant1BlockEntity;
import net.zensano.block.entity.SweetPotatoPlant2BlockEntity;
import net.zensano.block.entity.SweetPotatoPlant3BlockEntity;
import net.zensano.block.entity.TomatoPlant0BlockEntity;
import net.zensano.block.entity.TomatoPlant1BlockEntity;
import net.zensano.block.entity.TomatoPlant2BlockEntity;
import net.zensano.block.entity.TomatoPlant3BlockEntity;
import net.zensano.block.entity.TomatoPlant4BlockEntity;
import net.zensano.block.entity.TomatoPlant5BlockEntity;
import net.zensano.block.entity.TomatoPlant6BlockEntity;
import net.zensano.block.entity.TomatoPlant7BlockEntity;
import net.zensano.block.entity.TurnipPlant0BlockEntity;
import net.zensano.block.entity.TurnipPlant1BlockEntity;
import net.zensano.block.entity.TurnipPlant2BlockEntity;
import net.zensano.block.entity.TurnipPlant3BlockEntity;
import net.zensano.block.entity.YamPlant0BlockEntity;
import net.zensano.block.entity.YamPlant1BlockEntity;
import net.zensano.block.entity.YamPlant2BlockEntity;
import net.zensano.block.entity.YamPlant3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and there is no instance use. Static fields are initialized top to bottom in
 * declaration order, which is why REGISTRY comes first. Every later field calls register, and with
 * the order swapped that call would hit a null REGISTRY and fail class initialization. A new type
 * therefore belongs after REGISTRY, under a string not used elsewhere in the list.
 */
public class ZensaNoBlockEntities {
	/**
	 * Bound to the block entity registry under ZensaNo.MODID, so each name passed to register
	 * becomes an id of the form MODID:name, for example MODID:barley_plant_0. Entries stay
	 * suppliers until this DeferredRegister is attached to the mod event bus and the registry
	 * event fires, which is the usual DeferredRegister contract.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ZensaNo.MODID);
	/**
	 * Barley has eight types, stages 0 through 7. Each pairs a registry name, the ZensaNoBlocks
	 * field of the same name and that stage's constructor reference. The three parts are kept in
	 * step by hand. Pointing barley_plant_3 at ZensaNoBlocks.BARLEY_PLANT_4 would still compile
	 * and register, but the type would then be built with the stage 4 block instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_0 = register("barley_plant_0", ZensaNoBlocks.BARLEY_PLANT_0, BarleyPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_1 = register("barley_plant_1", ZensaNoBlocks.BARLEY_PLANT_1, BarleyPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_2 = register("barley_plant_2", ZensaNoBlocks.BARLEY_PLANT_2, BarleyPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_3 = register("barley_plant_3", ZensaNoBlocks.BARLEY_PLANT_3, BarleyPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_4 = register("barley_plant_4", ZensaNoBlocks.BARLEY_PLANT_4, BarleyPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_5 = register("barley_plant_5", ZensaNoBlocks.BARLEY_PLANT_5, BarleyPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_6 = register("barley_plant_6", ZensaNoBlocks.BARLEY_PLANT_6, BarleyPlant6BlockEntity::new);
	/**
	 * BARLEY_PLANT_7 is the highest barley stage here. An eight-stage crop runs 0 to 7, so a ninth
	 * stage would need its own block in ZensaNoBlocks, its own class and its own line in this
	 * list.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARLEY_PLANT_7 = register("barley_plant_7", ZensaNoBlocks.BARLEY_PLANT_7, BarleyPlant7BlockEntity::new);
	/**
	 * Rice repeats the eight-stage barley pattern. Each constructor reference, such as
	 * RicePlant0BlockEntity::new, must fit BlockEntityType.BlockEntitySupplier, which takes a
	 * block position and a block state. A class without that constructor fails to compile at this
	 * line rather than failing at runtime.
	 */
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_0 = register("rice_plant_0", ZensaNoBlocks.RICE_PLANT_0, RicePlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_1 = register("rice_plant_1", ZensaNoBlocks.RICE_PLANT_1, RicePlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_2 = register("rice_plant_2", ZensaNoBlocks.RICE_PLANT_2, RicePlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_3 = register("rice_plant_3", ZensaNoBlocks.RICE_PLANT_3, RicePlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_4 = register("rice_plant_4", ZensaNoBlocks.RICE_PLANT_4, RicePlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_5 = register("rice_plant_5", ZensaNoBlocks.RICE_PLANT_5, RicePlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_6 = register("rice_plant_6", ZensaNoBlocks.RICE_PLANT_6, RicePlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_7 = register("rice_plant_7", ZensaNoBlocks.RICE_PLANT_7, RicePlant7BlockEntity::new);
	/**
	 * Tomato also has eight stages. Every field is typed RegistryObject<BlockEntityType<?>>, so
	 * TOMATO_PLANT_5.get() yields a wildcard type. Code that needs a
	 * BlockEntityType<TomatoPlant5BlockEntity> has to cast it unchecked.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_0 = register("tomato_plant_0", ZensaNoBlocks.TOMATO_PLANT_0, TomatoPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_1 = register("tomato_plant_1", ZensaNoBlocks.TOMATO_PLANT_1, TomatoPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_2 = register("tomato_plant_2", ZensaNoBlocks.TOMATO_PLANT_2, TomatoPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_3 = register("tomato_plant_3", ZensaNoBlocks.TOMATO_PLANT_3, TomatoPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_4 = register("tomato_plant_4", ZensaNoBlocks.TOMATO_PLANT_4, TomatoPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_5 = register("tomato_plant_5", ZensaNoBlocks.TOMATO_PLANT_5, TomatoPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_6 = register("tomato_plant_6", ZensaNoBlocks.TOMATO_PLANT_6, TomatoPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_7 = register("tomato_plant_7", ZensaNoBlocks.TOMATO_PLANT_7, TomatoPlant7BlockEntity::new);
	/**
	 * Spinach, like lettuce below, has only four stages, 0 through 3, so no SPINACH_PLANT_4 to _7
	 * entries exist. ZensaNoBlocks must still declare each of the four block fields referenced
	 * here, or this class does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPINACH_PLANT_0 = register("spinach_plant_0", ZensaNoBlocks.SPINACH_PLANT_0, SpinachPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINACH_PLANT_1 = register("spinach_plant_1", ZensaNoBlocks.SPINACH_PLANT_1, SpinachPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINACH_PLANT_2 = register("spinach_plant_2", ZensaNoBlocks.SPINACH_PLANT_2, SpinachPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINACH_PLANT_3 = register("spinach_plant_3", ZensaNoBlocks.SPINACH_PLANT_3, SpinachPlant3BlockEntity::new);
	/**
	 * Lettuce has four stages, 0 to 3. Registry names use only lowercase letters, digits and
	 * underscores, as resource location paths require. A name such as Lettuce_Plant_0 would make
	 * registration throw when the id is formed.
	 */
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_0 = register("lettuce_plant_0", ZensaNoBlocks.LETTUCE_PLANT_0, LettucePlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_1 = register("lettuce_plant_1", ZensaNoBlocks.LETTUCE_PLANT_1, LettucePlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_2 = register("lettuce_plant_2", ZensaNoBlocks.LETTUCE_PLANT_2, LettucePlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_3 = register("lettuce_plant_3", ZensaNoBlocks.LETTUCE_PLANT_3, LettucePlant3BlockEntity::new);
	/**
	 * Cotton has eight stages. The strings here become the ids saved with existing block entities.
	 * Renaming cotton_plant_4, for instance, gives the type a new id, and block entities saved
	 * under the old id would no longer match it.
	 */
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_0 = register("cotton_plant_0", ZensaNoBlocks.COTTON_PLANT_0, CottonPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_1 = register("cotton_plant_1", ZensaNoBlocks.COTTON_PLANT_1, CottonPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_2 = register("cotton_plant_2", ZensaNoBlocks.COTTON_PLANT_2, CottonPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_3 = register("cotton_plant_3", ZensaNoBlocks.COTTON_PLANT_3, CottonPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_4 = register("cotton_plant_4", ZensaNoBlocks.COTTON_PLANT_4, CottonPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_5 = register("cotton_plant_5", ZensaNoBlocks.COTTON_PLANT_5, CottonPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_6 = register("cotton_plant_6", ZensaNoBlocks.COTTON_PLANT_6, CottonPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_7 = register("cotton_plant_7", ZensaNoBlocks.COTTON_PLANT_7, CottonPlant7BlockEntity::new);
	/**
	 * Cassava has eight stages. Each field is public static final, so other classes can read
	 * CASSAVA_PLANT_2 as early as they like. They must not call get() on it before registration
	 * finishes, because the handle is still empty then and Forge throws rather than returning
	 * null.
	 */
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_0 = register("cassava_plant_0", ZensaNoBlocks.CASSAVA_PLANT_0, CassavaPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_1 = register("cassava_plant_1", ZensaNoBlocks.CASSAVA_PLANT_1, CassavaPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_2 = register("cassava_plant_2", ZensaNoBlocks.CASSAVA_PLANT_2, CassavaPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_3 = register("cassava_plant_3", ZensaNoBlocks.CASSAVA_PLANT_3, CassavaPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_4 = register("cassava_plant_4", ZensaNoBlocks.CASSAVA_PLANT_4, CassavaPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_5 = register("cassava_plant_5", ZensaNoBlocks.CASSAVA_PLANT_5, CassavaPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_6 = register("cassava_plant_6", ZensaNoBlocks.CASSAVA_PLANT_6, CassavaPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASSAVA_PLANT_7 = register("cassava_plant_7", ZensaNoBlocks.CASSAVA_PLANT_7, CassavaPlant7BlockEntity::new);
	/**
	 * Ginger has eight stages. The block argument ZensaNoBlocks.GINGER_PLANT_0 is itself a
	 * RegistryObject, so passing it here only touches the handle. ZensaNoBlocks must be loadable
	 * at this point, but its blocks need not exist until the supplier built by register runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_0 = register("ginger_plant_0", ZensaNoBlocks.GINGER_PLANT_0, GingerPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_1 = register("ginger_plant_1", ZensaNoBlocks.GINGER_PLANT_1, GingerPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_2 = register("ginger_plant_2", ZensaNoBlocks.GINGER_PLANT_2, GingerPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_3 = register("ginger_plant_3", ZensaNoBlocks.GINGER_PLANT_3, GingerPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_4 = register("ginger_plant_4", ZensaNoBlocks.GINGER_PLANT_4, GingerPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_5 = register("ginger_plant_5", ZensaNoBlocks.GINGER_PLANT_5, GingerPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_6 = register("ginger_plant_6", ZensaNoBlocks.GINGER_PLANT_6, GingerPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINGER_PLANT_7 = register("ginger_plant_7", ZensaNoBlocks.GINGER_PLANT_7, GingerPlant7BlockEntity::new);

	/**
	 * Eggplant is named eggplant_0 to eggplant_7, without the _plant_ part the other crops use.
	 * Its fields and classes follow suit as EGGPLANT_0 and Eggplant0BlockEntity. Copying the other
	 * crops' pattern, as eggplant_plant_0 or ZensaNoBlocks.EGGPLANT_PLANT_0, would give a new id
	 * or a compile error.
	 */
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_0 = register("eggplant_0", ZensaNoBlocks.EGGPLANT_0, Eggplant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_1 = register("eggplant_1", ZensaNoBlocks.EGGPLANT_1, Eggplant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_2 = register("eggplant_2", ZensaNoBlocks.EGGPLANT_2, Eggplant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_3 = register("eggplant_3", ZensaNoBlocks.EGGPLANT_3, Eggplant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_4 = register("eggplant_4", ZensaNoBlocks.EGGPLANT_4, Eggplant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_5 = register("eggplant_5", ZensaNoBlocks.EGGPLANT_5, Eggplant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_6 = register("eggplant_6", ZensaNoBlocks.EGGPLANT_6, Eggplant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGGPLANT_7 = register("eggplant_7", ZensaNoBlocks.EGGPLANT_7, Eggplant7BlockEntity::new);
	/**
	 * Cucumber has eight stages. Each string must appear once in this list, because
	 * DeferredRegister refuses a second entry under the same name. Copying cucumber_plant_7 and
	 * forgetting to edit the string would throw during static initialization and stop this class
	 * from loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_0 = register("cucumber_plant_0", ZensaNoBlocks.CUCUMBER_PLANT_0, CucumberPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_1 = register("cucumber_plant_1", ZensaNoBlocks.CUCUMBER_PLANT_1, CucumberPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_2 = register("cucumber_plant_2", ZensaNoBlocks.CUCUMBER_PLANT_2, CucumberPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_3 = register("cucumber_plant_3", ZensaNoBlocks.CUCUMBER_PLANT_3, CucumberPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_4 = register("cucumber_plant_4", ZensaNoBlocks.CUCUMBER_PLANT_4, CucumberPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_5 = register("cucumber_plant_5", ZensaNoBlocks.CUCUMBER_PLANT_5, CucumberPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_6 = register("cucumber_plant_6", ZensaNoBlocks.CUCUMBER_PLANT_6, CucumberPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUCUMBER_PLANT_7 = register("cucumber_plant_7", ZensaNoBlocks.CUCUMBER_PLANT_7, CucumberPlant7BlockEntity::new);
	/**
	 * Oat has eight stages. The stage digit sits in three places per line: the string, the
	 * ZensaNoBlocks field and the class name. OAT_PLANT_6, for example, pairs oat_plant_6,
	 * ZensaNoBlocks.OAT_PLANT_6 and OatPlant6BlockEntity::new. Keeping these in step is the only
	 * thing that lines stage types up with stage blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_0 = register("oat_plant_0", ZensaNoBlocks.OAT_PLANT_0, OatPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_1 = register("oat_plant_1", ZensaNoBlocks.OAT_PLANT_1, OatPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_2 = register("oat_plant_2", ZensaNoBlocks.OAT_PLANT_2, OatPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_3 = register("oat_plant_3", ZensaNoBlocks.OAT_PLANT_3, OatPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_4 = register("oat_plant_4", ZensaNoBlocks.OAT_PLANT_4, OatPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_5 = register("oat_plant_5", ZensaNoBlocks.OAT_PLANT_5, OatPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_6 = register("oat_plant_6", ZensaNoBlocks.OAT_PLANT_6, OatPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAT_PLANT_7 = register("oat_plant_7", ZensaNoBlocks.OAT_PLANT_7, OatPlant7BlockEntity::new);
	/**
	 * Onion has eight stages. Register runs once per field during static initialization, so the
	 * first access to any field, for instance ONION_PLANT_0, queues all 166 entries at once.
	 */
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_0 = register("onion_plant_0", ZensaNoBlocks.ONION_PLANT_0, OnionPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_1 = register("onion_plant_1", ZensaNoBlocks.ONION_PLANT_1, OnionPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_2 = register("onion_plant_2", ZensaNoBlocks.ONION_PLANT_2, OnionPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_3 = register("onion_plant_3", ZensaNoBlocks.ONION_PLANT_3, OnionPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_4 = register("onion_plant_4", ZensaNoBlocks.ONION_PLANT_4, OnionPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_5 = register("onion_plant_5", ZensaNoBlocks.ONION_PLANT_5, OnionPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_6 = register("onion_plant_6", ZensaNoBlocks.ONION_PLANT_6, OnionPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_PLANT_7 = register("onion_plant_7", ZensaNoBlocks.ONION_PLANT_7, OnionPlant7BlockEntity::new);
	/**
	 * Peanut has four stages, 0 to 3. Four-stage and eight-stage crops use the same helper and the
	 * same field type. The number of stages lives only in how many lines exist here and in
	 * ZensaNoBlocks, not in any value the code checks.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEANUT_PLANT_0 = register("peanut_plant_0", ZensaNoBlocks.PEANUT_PLANT_0, PeanutPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEANUT_PLANT_1 = register("peanut_plant_1", ZensaNoBlocks.PEANUT_PLANT_1, PeanutPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEANUT_PLANT_2 = register("peanut_plant_2", ZensaNoBlocks.PEANUT_PLANT_2, PeanutPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEANUT_PLANT_3 = register("peanut_plant_3", ZensaNoBlocks.PEANUT_PLANT_3, PeanutPlant3BlockEntity::new);
	/**
	 * Rye has eight stages. Each returned RegistryObject knows its id, MODID:rye_plant_0 and so
	 * on, before the type exists. The BlockEntityType itself only appears behind the handle after
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_0 = register("rye_plant_0", ZensaNoBlocks.RYE_PLANT_0, RyePlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_1 = register("rye_plant_1", ZensaNoBlocks.RYE_PLANT_1, RyePlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_2 = register("rye_plant_2", ZensaNoBlocks.RYE_PLANT_2, RyePlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_3 = register("rye_plant_3", ZensaNoBlocks.RYE_PLANT_3, RyePlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_4 = register("rye_plant_4", ZensaNoBlocks.RYE_PLANT_4, RyePlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_5 = register("rye_plant_5", ZensaNoBlocks.RYE_PLANT_5, RyePlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_6 = register("rye_plant_6", ZensaNoBlocks.RYE_PLANT_6, RyePlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RYE_PLANT_7 = register("rye_plant_7", ZensaNoBlocks.RYE_PLANT_7, RyePlant7BlockEntity::new);
	/**
	 * Pepper has four stages. The constructor reference PepperPlant0BlockEntity::new is stored
	 * here, not called. Block entities of this type are created later through it, so nothing in
	 * this list allocates a block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_0 = register("pepper_plant_0", ZensaNoBlocks.PEPPER_PLANT_0, PepperPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_1 = register("pepper_plant_1", ZensaNoBlocks.PEPPER_PLANT_1, PepperPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_2 = register("pepper_plant_2", ZensaNoBlocks.PEPPER_PLANT_2, PepperPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_PLANT_3 = register("pepper_plant_3", ZensaNoBlocks.PEPPER_PLANT_3, PepperPlant3BlockEntity::new);
	/**
	 * Soybean has four stages. The wildcard in BlockEntityType<?> lets these differently typed
	 * entries share one field type and one helper. In exchange, once stored here, a soybean type
	 * and a pepper type look the same to the compiler.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_PLANT_0 = register("soybean_plant_0", ZensaNoBlocks.SOYBEAN_PLANT_0, SoybeanPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_PLANT_1 = register("soybean_plant_1", ZensaNoBlocks.SOYBEAN_PLANT_1, SoybeanPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_PLANT_2 = register("soybean_plant_2", ZensaNoBlocks.SOYBEAN_PLANT_2, SoybeanPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOYBEAN_PLANT_3 = register("soybean_plant_3", ZensaNoBlocks.SOYBEAN_PLANT_3, SoybeanPlant3BlockEntity::new);
	/**
	 * Sweet potato has four stages. Its two-word name becomes sweet_potato in the string,
	 * SWEET_POTATO in the field and SweetPotato in the class, and any other multi-word crop added
	 * here would follow the same convention.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWEET_POTATO_PLANT_0 = register("sweet_potato_plant_0", ZensaNoBlocks.SWEET_POTATO_PLANT_0, SweetPotatoPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_POTATO_PLANT_1 = register("sweet_potato_plant_1", ZensaNoBlocks.SWEET_POTATO_PLANT_1, SweetPotatoPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_POTATO_PLANT_2 = register("sweet_potato_plant_2", ZensaNoBlocks.SWEET_POTATO_PLANT_2, SweetPotatoPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWEET_POTATO_PLANT_3 = register("sweet_potato_plant_3", ZensaNoBlocks.SWEET_POTATO_PLANT_3, SweetPotatoPlant3BlockEntity::new);
	/**
	 * Radish has four stages. Lines are grouped by crop only for reading. The registry keys
	 * entries by name, so moving the radish lines elsewhere in the list changes neither their ids
	 * nor their types.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADISH_PLANT_0 = register("radish_plant_0", ZensaNoBlocks.RADISH_PLANT_0, RadishPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_PLANT_1 = register("radish_plant_1", ZensaNoBlocks.RADISH_PLANT_1, RadishPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_PLANT_2 = register("radish_plant_2", ZensaNoBlocks.RADISH_PLANT_2, RadishPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADISH_PLANT_3 = register("radish_plant_3", ZensaNoBlocks.RADISH_PLANT_3, RadishPlant3BlockEntity::new);
	/**
	 * Turnip has four stages. If ZensaNoBlocks.TURNIP_PLANT_2 were never registered,
	 * TURNIP_PLANT_2 would fail only when the block entity registry fires and its supplier calls
	 * block.get(), not when this line runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> TURNIP_PLANT_0 = register("turnip_plant_0", ZensaNoBlocks.TURNIP_PLANT_0, TurnipPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNIP_PLANT_1 = register("turnip_plant_1", ZensaNoBlocks.TURNIP_PLANT_1, TurnipPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNIP_PLANT_2 = register("turnip_plant_2", ZensaNoBlocks.TURNIP_PLANT_2, TurnipPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNIP_PLANT_3 = register("turnip_plant_3", ZensaNoBlocks.TURNIP_PLANT_3, TurnipPlant3BlockEntity::new);
	/**
	 * Yam has four stages. Apart from adding to REGISTRY, the helper reads and changes no shared
	 * state, so each call's result depends only on its three arguments, and the stage number
	 * appears as a literal in each.
	 */
	public static final RegistryObject<BlockEntityType<?>> YAM_PLANT_0 = register("yam_plant_0", ZensaNoBlocks.YAM_PLANT_0, YamPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAM_PLANT_1 = register("yam_plant_1", ZensaNoBlocks.YAM_PLANT_1, YamPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAM_PLANT_2 = register("yam_plant_2", ZensaNoBlocks.YAM_PLANT_2, YamPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAM_PLANT_3 = register("yam_plant_3", ZensaNoBlocks.YAM_PLANT_3, YamPlant3BlockEntity::new);
	/**
	 * Broccoli has four stages, 0 through 3, and BROCCOLI_PLANT_3 is its last entry. A
	 * BROCCOLI_PLANT_4 block in ZensaNoBlocks would get no block entity type from this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> BROCCOLI_PLANT_0 = register("broccoli_plant_0", ZensaNoBlocks.BROCCOLI_PLANT_0, BroccoliPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROCCOLI_PLANT_1 = register("broccoli_plant_1", ZensaNoBlocks.BROCCOLI_PLANT_1, BroccoliPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROCCOLI_PLANT_2 = register("broccoli_plant_2", ZensaNoBlocks.BROCCOLI_PLANT_2, BroccoliPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROCCOLI_PLANT_3 = register("broccoli_plant_3", ZensaNoBlocks.BROCCOLI_PLANT_3, BroccoliPlant3BlockEntity::new);
	/**
	 * Cumin has four stages. The strings cumin_plant_0 to cumin_plant_3 become the ids
	 * MODID:cumin_plant_0 through MODID:cumin_plant_3. These same ids are written with each block
	 * entity's saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUMIN_PLANT_0 = register("cumin_plant_0", ZensaNoBlocks.CUMIN_PLANT_0, CuminPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUMIN_PLANT_1 = register("cumin_plant_1", ZensaNoBlocks.CUMIN_PLANT_1, CuminPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUMIN_PLANT_2 = register("cumin_plant_2", ZensaNoBlocks.CUMIN_PLANT_2, CuminPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUMIN_PLANT_3 = register("cumin_plant_3", ZensaNoBlocks.CUMIN_PLANT_3, CuminPlant3BlockEntity::new);
	/**
	 * Quinoa has four stages and ends the run of four-stage crops. The crops below have eight
	 * stages each, and all three of them add an upper entry after stage 7.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUINOA_PLANT_0 = register("quinoa_plant_0", ZensaNoBlocks.QUINOA_PLANT_0, QuinoaPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINOA_PLANT_1 = register("quinoa_plant_1", ZensaNoBlocks.QUINOA_PLANT_1, QuinoaPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINOA_PLANT_2 = register("quinoa_plant_2", ZensaNoBlocks.QUINOA_PLANT_2, QuinoaPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUINOA_PLANT_3 = register("quinoa_plant_3", ZensaNoBlocks.QUINOA_PLANT_3, QuinoaPlant3BlockEntity::new);
	/**
	 * Corn has eight stages, 0 to 7, plus the upper entry below, for nine corn types. Kenaf and
	 * sorghum have the same count.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_0 = register("corn_plant_0", ZensaNoBlocks.CORN_PLANT_0, CornPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_1 = register("corn_plant_1", ZensaNoBlocks.CORN_PLANT_1, CornPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_2 = register("corn_plant_2", ZensaNoBlocks.CORN_PLANT_2, CornPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_3 = register("corn_plant_3", ZensaNoBlocks.CORN_PLANT_3, CornPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_4 = register("corn_plant_4", ZensaNoBlocks.CORN_PLANT_4, CornPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_5 = register("corn_plant_5", ZensaNoBlocks.CORN_PLANT_5, CornPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_6 = register("corn_plant_6", ZensaNoBlocks.CORN_PLANT_6, CornPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_7 = register("corn_plant_7", ZensaNoBlocks.CORN_PLANT_7, CornPlant7BlockEntity::new);
	/**
	 * CORN_PLANT_7_UPPER gets its own type and its own class, CornPlant7UpperBlockEntity, rather
	 * than sharing the type of CORN_PLANT_7. In this list only stage 7 of corn, kenaf and sorghum
	 * has an upper entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_7_UPPER = register("corn_plant_7_upper", ZensaNoBlocks.CORN_PLANT_7_UPPER, CornPlant7UpperBlockEntity::new);
	/**
	 * Kenaf mirrors corn, with eight stages followed by KENAF_PLANT_7_UPPER, for nine types in
	 * all.
	 */
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_0 = register("kenaf_plant_0", ZensaNoBlocks.KENAF_PLANT_0, KenafPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_1 = register("kenaf_plant_1", ZensaNoBlocks.KENAF_PLANT_1, KenafPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_2 = register("kenaf_plant_2", ZensaNoBlocks.KENAF_PLANT_2, KenafPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_3 = register("kenaf_plant_3", ZensaNoBlocks.KENAF_PLANT_3, KenafPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_4 = register("kenaf_plant_4", ZensaNoBlocks.KENAF_PLANT_4, KenafPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_5 = register("kenaf_plant_5", ZensaNoBlocks.KENAF_PLANT_5, KenafPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_6 = register("kenaf_plant_6", ZensaNoBlocks.KENAF_PLANT_6, KenafPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_7 = register("kenaf_plant_7", ZensaNoBlocks.KENAF_PLANT_7, KenafPlant7BlockEntity::new);
	/**
	 * The upper kenaf block has its own class, KenafPlant7UpperBlockEntity, and its own id,
	 * kenaf_plant_7_upper. Each type is built from only the one block passed with it, so the lower
	 * KENAF_PLANT_7 type is built without this block.
	 */
	public static final RegistryObject<BlockEntityType<?>> KENAF_PLANT_7_UPPER = register("kenaf_plant_7_upper", ZensaNoBlocks.KENAF_PLANT_7_UPPER, KenafPlant7UpperBlockEntity::new);
	/**
	 * Sorghum has eight stages and, like corn and kenaf, a separate upper entry after stage 7.
	 * These three crops are the only ones here with an upper block type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_0 = register("sorghum_plant_0", ZensaNoBlocks.SORGHUM_PLANT_0, SorghumPlant0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_1 = register("sorghum_plant_1", ZensaNoBlocks.SORGHUM_PLANT_1, SorghumPlant1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_2 = register("sorghum_plant_2", ZensaNoBlocks.SORGHUM_PLANT_2, SorghumPlant2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_3 = register("sorghum_plant_3", ZensaNoBlocks.SORGHUM_PLANT_3, SorghumPlant3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_4 = register("sorghum_plant_4", ZensaNoBlocks.SORGHUM_PLANT_4, SorghumPlant4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_5 = register("sorghum_plant_5", ZensaNoBlocks.SORGHUM_PLANT_5, SorghumPlant5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_6 = register("sorghum_plant_6", ZensaNoBlocks.SORGHUM_PLANT_6, SorghumPlant6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_7 = register("sorghum_plant_7", ZensaNoBlocks.SORGHUM_PLANT_7, SorghumPlant7BlockEntity::new);
	/**
	 * Same upper pattern as corn and kenaf. It uses the block ZensaNoBlocks.SORGHUM_PLANT_7_UPPER
	 * and the class SorghumPlant7UpperBlockEntity under the id sorghum_plant_7_upper.
	 */
	public static final RegistryObject<BlockEntityType<?>> SORGHUM_PLANT_7_UPPER = register("sorghum_plant_7_upper", ZensaNoBlocks.SORGHUM_PLANT_7_UPPER, SorghumPlant7UpperBlockEntity::new);
	/**
	 * Among apple leaves, only APPLE_LEAVES_3 has a type here. Its class, AppleLeavesBlockEntity,
	 * carries no stage number, while the string and field keep the _3 suffix of the block.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_LEAVES_3 = register("apple_leaves_3", ZensaNoBlocks.APPLE_LEAVES_3, AppleLeavesBlockEntity::new);
	/**
	 * Cherry leaves get a type only for the cherry_leaves_empty block. This entry and the ones
	 * around it take the same helper path as the crop stages.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LEAVES_EMPTY = register("cherry_leaves_empty", ZensaNoBlocks.CHERRY_LEAVES_EMPTY, CherryLeavesEmptyBlockEntity::new);
	/**
	 * Orange leaves, like cherry, get a type only for the orange_leaves_empty block. This is the
	 * last of the 166 entries, and any further entry can follow it.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LEAVES_EMPTY = register("orange_leaves_empty", ZensaNoBlocks.ORANGE_LEAVES_EMPTY, OrangeLeavesEmptyBlockEntity::new);

	/**
	 * Builds nothing itself. It hands REGISTRY a name and a supplier and returns the
	 * RegistryObject that Forge fills in once the registry event runs. It takes a
	 * RegistryObject<Block> rather than a Block because the block does not exist yet while this
	 * class initializes, and calling block.get() here instead of inside the lambda would throw.
	 * The wildcard on BlockEntitySupplier lets one helper accept every constructor reference
	 * above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs when the block entity registry fires, and Forge fills the block registry
		// before that, so block.get() returns the registered block. supplier and that block go to
		// m_155273_, and m_58966_ is called on its result with null, giving the BlockEntityType
		// stored under registryname. Each call site gets its own lambda capturing its own block
		// and supplier, so no two entries share state.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
