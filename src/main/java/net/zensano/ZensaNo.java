/*
 * Serves as the mod's entry point: the constructor creates the creative tab and attaches four
 * deferred registers to the mod event bus. A shared network channel gives each message added
 * through addNetworkMessage the next free ID.
 */
package net.zensano;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.zensano.init.ZensaNoBlockEntities;
import net.zensano.init.ZensaNoBlocks;
import net.zensano.init.ZensaNoFeatures;
import net.zensano.init.ZensaNoItems;
import net.zensano.init.ZensaNoTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beyondfarming")
public class ZensaNo {
	public static final Logger LOGGER = LogManager.getLogger(ZensaNo.class);
	public static final String MODID = "beyondfarming";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates are PROTOCOL_VERSION::equals, so the other side is accepted only
	 * when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Packet IDs follow call order: the first addNetworkMessage call gets 0 and the second gets 1.
	 * Both sides must therefore register their messages in the same order.
	 */
	private static int messageID = 0;

	public ZensaNo() {
		// Runs before the registers are attached because item constructors read TAB_BEYOND_FOOD,
		// which stays null until load() runs.
		ZensaNoTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZensaNoBlocks.REGISTRY.register(bus);
		ZensaNoItems.REGISTRY.register(bus);
		ZensaNoBlockEntities.REGISTRY.register(bus);
		ZensaNoFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
