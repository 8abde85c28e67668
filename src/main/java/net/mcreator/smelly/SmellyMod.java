/*
 * Wires the mod into NeoForge: the constructor hands the deferred registries for blocks, items,
 * block entities, menus and creative tabs to the mod event bus. It also subscribes
 * registerNetworking to payload registration. Network messages are collected through
 * addNetworkMessage into a static list of callbacks and applied only when
 * RegisterPayloadHandlersEvent fires. Every addNetworkMessage call therefore has to happen before
 * that event; a later one is stored but never registered.
 */
package net.mcreator.smelly;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.smelly.init.SmellyModBlockEntities;
import net.mcreator.smelly.init.SmellyModBlocks;
import net.mcreator.smelly.init.SmellyModItems;
import net.mcreator.smelly.init.SmellyModMenus;
import net.mcreator.smelly.init.SmellyModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("smelly")
public class SmellyMod {
	public static final String MODID = "smelly";
	// Filled at common setup, registered when the payload handlers are.
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SmellyMod(IEventBus modEventBus) {
		SmellyModBlocks.REGISTRY.register(modEventBus);
		SmellyModItems.REGISTRY.register(modEventBus);
		SmellyModBlockEntities.REGISTRY.register(modEventBus);
		SmellyModMenus.REGISTRY.register(modEventBus);
		SmellyModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Defers the registration as a callback, so one codec and one handler serve the payload in
		// both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored callback registers its payload under the mod's own namespace.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
