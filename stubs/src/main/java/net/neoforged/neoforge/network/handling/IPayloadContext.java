// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;

/**
 * Has fewer methods than NeoForge's context.
 */
public interface IPayloadContext {
	PacketFlow flow();

	Connection connection();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
