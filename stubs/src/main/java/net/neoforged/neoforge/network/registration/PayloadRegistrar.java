// Stand-in for NeoForge: keeps each payload's codec and handler, and hands payloads to them.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration> PAYLOADS = new LinkedHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A repeated id overwrites silently here; NeoForge refuses a second registration.
		PAYLOADS.put(type.id(), new Registration((StreamCodec) codec, (IPayloadHandler) handler));
		return this;
	}

	// Written with its codec, then read back and handled as the side that it flows to does.
	public static void send(CustomPacketPayload payload, PacketFlow flow, Connection connection) {
		Registration registration = PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec.encode(buffer, payload);
		registration.handler.handle(registration.codec.decode(buffer), new Context(flow, connection));
	}

	public record Registration(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> handler) {
	}

	private record Context(PacketFlow flow, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Work always goes to the connection's serverWork list, whatever the flow; NeoForge
			// runs it on the receiving side's main thread.
			return CompletableFuture.runAsync(task, connection.serverWork::add);
		}
	}
}
