/*
 * Defines a network payload that carries two ints and is registered during common setup through
 * SmellyMod.addNetworkMessage with its type id, codec and handler. When the payload reaches the
 * server, the handler queues an empty task on the main thread. If that task throws, the sender is
 * disconnected with the exception's message. Payloads arriving in the client-bound direction are
 * ignored.
 */
package net.mcreator.smelly.network;

import net.mcreator.smelly.SmellyMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NothingMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<NothingMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("smelly", "key_nothing"));
	/**
	 * The writer sends eventType then pressedms. The reader restores them in the same order
	 * because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NothingMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NothingMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new NothingMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NothingMessage> type() {
		return TYPE;
	}

	public static void handleData(final NothingMessage message, final IPayloadContext context) {
		// Only server-bound packets get work queued. A packet sent to the client is read but does
		// nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// There are no specified events yet.
			}).exceptionally(e -> {
				// Any failure in the queued task ends the sender's connection, using the exception
				// message as the disconnect reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmellyMod.addNetworkMessage(NothingMessage.TYPE, NothingMessage.STREAM_CODEC, NothingMessage::handleData);
	}

}
