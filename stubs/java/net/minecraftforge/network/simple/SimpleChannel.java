// Stand-in for Forge's networking (not Forge itself): a channel of message types by id. A message
// is written with its type's id and encoder; sending loops it back, so the id read picks the
// decoder and the handler. See README.md, "The stand-in".
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageType<?>> typesById = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> typesByClass = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<MSG> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		typesById.put(index, type);
		typesByClass.put(messageType, type);
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageType<MSG> type = (MessageType<MSG>) typesByClass.get(message.getClass());
		target.writeInt(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		// The handler runs on this thread before this returns; Forge runs it on the server's
		// network thread.
		typesById.get(buffer.readInt()).handle(buffer);
	}

	private record MessageType<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
