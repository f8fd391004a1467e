/*
 * Checks that loading the mod went as expected, against a game that TestGame starts once for every
 * test: registry counts, the creative tab, the written config, client render layers and tints, a
 * separate dedicated-server process and the network channel. The tests share static state: the
 * Forge registries, the config file in the game directory and the packet handler. A test that
 * rewrites the config puts the original text back in a finally block, so later tests read the file
 * they expect. The network test registers two message types on the shared handler and checks the
 * ids they get in registration order.
 */
package net.zensano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.zensano.init.ZensaNoItems;
import net.zensano.init.ZensaNoTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading the mod through the start: registration, the tab, the config, the client side, the network. */
class StartTest {
	/**
	 * JUnit makes a new instance for each test, so this runs before every test body; calling
	 * TestGame.level() also forces TestGame's static start, so the game is up before any
	 * assertion.
	 */
	private final ServerLevel level = TestGame.level();

	/**
	 * Keeps only entries whose registry key has ZensaNo.MODID as its namespace, so vanilla and
	 * other entries in the same registry are not counted.
	 */
	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(ZensaNo.MODID)).toList();
	}

	@Test
	void everyBlockItemBlockEntityTypeAndFeatureRegisters() {
		assertEquals(199, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(344, ours(ForgeRegistries.ITEMS).size());
		assertEquals(166, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(10, ours(ForgeRegistries.FEATURES).size());
		// Each block whose factory yields an entity must map to a block entity type keyed like the
		// block. Block keys are distinct, so 166 hits mean 166 distinct types, and that equals the
		// 166 registered, so every block entity type is reached from a block.
		int withEntity = 0;
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			// The block's item must carry exactly the block's id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()), "block item of " + block);
			// A block that is not an EntityBlock, or whose factory returns null, has no entity.
			// Position 0,0,0 and the default state only serve to call the factory.
			BlockEntity entity = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(new BlockPos(0, 0, 0), block.m_49966_()) : null;
			if (entity != null) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.BLOCK_ENTITIES.getKey(entity.m_58903_()), "block entity of " + block);
				withEntity++;
			}
		}
		assertEquals(166, withEntity);
	}

	@Test
	void theTabShowsTheSmoothieAndHoldsTheFoodAndSeeds() {
		assertEquals(ZensaNoItems.SMOOTHIE.get(), ZensaNoTabs.TAB_BEYOND_FOOD.m_40787_().m_41720_());
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Only items passing m_41472_, or whose path ends in _seeds or _seed, must sit in
			// TAB_BEYOND_FOOD; the tab of any other item is not checked.
			if (item.m_41472_() || id.endsWith("_seeds") || id.endsWith("_seed"))
				assertEquals(ZensaNoTabs.TAB_BEYOND_FOOD, item.m_41471_(), id);
		}
	}

	@Test
	void commonSetupWritesTheConfigOnceAndLeavesAnExistingOneAlone() throws IOException {
		Path config = TestGame.GAME_DIR.resolve("config/beyondfarming.json");
		String written = Files.readString(config);
		JsonObject flags = JsonParser.parseString(written).getAsJsonObject();
		// Startup must have written exactly these six flags, each true.
		assertEquals(6, flags.size());
		for (String flag : List.of("spawn_fruit_trees", "spawn_deco_bushes", "spawn_strawberry_bushes", "spawn_raspberry_bushes", "spawn_blackberry_bushes", "spawn_blueberry_bushes"))
			assertTrue(flags.get(flag).getAsBoolean(), flag);
		try {
			// A one-flag file with false differs from anything setup would write, so a rewrite by
			// the second common setup would show in the comparison below.
			Files.writeString(config, "{\"spawn_fruit_trees\": false}");
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			assertEquals("{\"spawn_fruit_trees\": false}", Files.readString(config));
		} finally {
			// The original text goes back even when an assertion fails, because WorldGenTest reads
			// and edits this same file.
			Files.writeString(config, written);
		}
	}

	@Test
	void theClientRegistersRenderLayersAndTints() {
		// A block with no registered layer reads as solid, so cutout here shows that the client
		// registered barley_plant_0.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(TestGame.state("barley_plant_0")));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getBlockColors().m_92577_(TestGame.state("strawberry_bush_empty"), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(TestGame.item("apple_leaves_3")), 0));
		// A block with no tint handler gives -1, so barley must not have been given one.
		assertEquals(-1, Minecraft.m_91087_().getBlockColors().m_92577_(TestGame.state("barley_plant_0"), null, null, 0));
	}

	@Test
	void aDedicatedServerStartsWithoutRenderLayersOrTints() throws Exception {
		// A fresh directory lets the server write its own config without touching the shared one.
		Path gameDir = Files.createTempDirectory("server");
		// Runs Host as a child JVM from the same java binary and classpath with side "server",
		// with stderr merged into stdout.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.standin.Host", gameDir.toString(), "server").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe; the
		// output also becomes the failure message.
		String output = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("render layers: 0 blocks; tints: 0 blocks, 0 items"), output);
		// toRealPath resolves links in the temp path, so the comparison matches a path that the
		// server prints in its real form.
		assertTrue(output.contains("config: " + gameDir.toRealPath().resolve("config/beyondfarming.json")), output);
	}

	/**
	 * Records compare by value, so decoded copies equal the freshly built records in the expected
	 * list.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetDenseIdsAndComeBackDecodedToTheirHandler() {
		List<Object> handled = new ArrayList<>();
		List<Supplier<NetworkEvent.Context>> contexts = new ArrayList<>();
		// Only Ping's handler records its context, so exactly one context is expected after both
		// sends.
		ZensaNo.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> {
			handled.add(message);
			contexts.add(context);
		});
		ZensaNo.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> handled.add(message));
		// encodeMessage returns the id: 0 for the first message registered here and 1 for the
		// second, which the test takes as dense ids in registration order.
		assertEquals(0, ZensaNo.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf()));
		assertEquals(1, ZensaNo.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf()));
		// The assertion below expects each message to have been encoded, decoded and handled by
		// the time sendToServer returns; Pong goes first to show that handling follows send order.
		ZensaNo.PACKET_HANDLER.sendToServer(new Pong(5));
		ZensaNo.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(5), new Ping(7)), handled);
		assertEquals(1, contexts.size());
	}
}
