/*
 * Declares the mod's blocks in a deferred register under the "smelly" namespace. Each entry hands
 * a fresh default Properties to its block constructor, which can then adjust it, as SketonBlock
 * does with sound and strength.
 */
package net.mcreator.smelly.init;

import java.util.function.Function;

import net.mcreator.smelly.block.GamblerBlock;
import net.mcreator.smelly.block.SketonBlock;
import net.mcreator.smelly.block.TheBattlePassPortalBlock;
import net.mcreator.smelly.block.TitaniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmellyModBlocks {
	/**
	 * Declared first because the register calls below read it while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smelly");
	public static final DeferredBlock<Block> THE_BATTLE_PASS_PORTAL = register("the_battle_pass_portal", TheBattlePassPortalBlock::new);
	public static final DeferredBlock<Block> TITANIUM = register("titanium", TitaniumBlock::new);
	public static final DeferredBlock<Block> GAMBLER = register("gambler", GamblerBlock::new);
	public static final DeferredBlock<Block> SKETON = register("sketon", SketonBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from default settings, so any sound, strength or light behaviour
		// comes from the block constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
