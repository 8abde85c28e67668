/*
 * Registers the gambler block entity type and exposes its item handler as a block capability. The
 * type is built inside the supplier, so block.get() runs only at registration, once the block
 * exists.
 */
package net.mcreator.smelly.init;

import net.mcreator.smelly.block.entity.GamblerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmellyModBlockEntities {
	/**
	 * Must stay declared above GAMBLER: static fields initialize top to bottom, and register()
	 * reads REGISTRY while GAMBLER is being set.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "smelly");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GAMBLER = register("gambler", SmellyModBlocks.GAMBLER, GamblerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every side gets the same handler because side is ignored; the cast holds because this
		// provider is bound only to the GAMBLER type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAMBLER.get(), (blockEntity, side) -> ((GamblerBlockEntity) blockEntity).getItemHandler());
	}
}
