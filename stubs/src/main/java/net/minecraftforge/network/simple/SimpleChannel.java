// Stands in for Forge's SimpleChannel: indexed messages, encoded to bytes and decoded on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final List<Class<?>> types = new ArrayList<>();

	// stand-in only: the real channel is made by NetworkRegistry with its connection plumbing
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
		types.add(messageType);
	}

	// stand-in: the bytes go straight to the server side, whose sender is Minecraft's serverPlayer
	public void sendToServer(Object message) {
		Message<?> sent = byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		ByteBuf out = Unpooled.buffer();
		out.writeByte(sent.index());
		encode(sent, message, new FriendlyByteBuf(out));
		byte[] bytes = new byte[out.readableBytes()];
		out.readBytes(bytes);
		ByteBuf in = Unpooled.wrappedBuffer(bytes);
		Message<?> received = byIndex.get((int) in.readUnsignedByte());
		handle(received, new FriendlyByteBuf(in), new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	private static <M> void encode(Message<M> message, Object value, FriendlyByteBuf buffer) {
		message.encoder().accept(message.type().cast(value), buffer);
	}

	private static <M> void handle(Message<M> message, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		M decoded = message.decoder().apply(buffer);
		message.handler().accept(decoded, () -> context);
	}

	// stand-in only: the registered message classes, in registration order
	public List<Class<?>> messageTypes() {
		return types;
	}
}
