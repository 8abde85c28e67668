/*
 * Tests the mod after one client-side load run before all tests; the shared loader also exposes
 * the vanilla creative tabs and brewing recipes it collected. The tests check registry sizes,
 * block and item properties, armor textures, tab contents, brewing, the gambler's use-to-menu
 * path, and one network payload's round trip and dispatch.
 */
package net.mcreator.smelly;

import static net.mcreator.smelly.init.SmellyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.smelly.block.entity.GamblerBlockEntity;
import net.mcreator.smelly.client.gui.GamblingScreen;
import net.mcreator.smelly.init.SmellyModBlocks;
import net.mcreator.smelly.init.SmellyModTabs;
import net.mcreator.smelly.network.NothingMessage;
import net.mcreator.smelly.world.inventory.GamblingMenu;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmellyModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryId() {
		// Counts every id in each registry, in the order block, item, block entity type, menu,
		// creative tab, so any other entry in these registries changes the expected 4, 22, 1, 1,
		// 2.
		assertEquals(List.of(4, 22, 1, 1, 2), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void sketonStopsLightAndTheBrickCoreStaysInTheGrid() {
		var sketon = SmellyModBlocks.SKETON.get();
		assertEquals(15, sketon.getLightBlock(sketon.defaultBlockState()));
		assertSame(SKETON.get(), sketon.asItem());
		// A crafting remainder equal to a fresh stack of itself means the brick core is left in
		// the grid after crafting.
		assertEquals(new ItemStack(BRICK_CORE.get()), BRICK_CORE.get().getCraftingRemainder(new ItemStack(BRICK_CORE.get())));
	}

	@Test
	void eachArmorPieceAnswersItsOwnLayerTexture() {
		for (Item item : SmellyModTabs.THE_BIGGEST_BIRD_ARMOR.get().displayItems) {
			// For a path such as stupid_dog_set_leggings this gives supiddor_leggings, and the
			// expected texture becomes supiddor_layer_2.png.
			String name = BuiltInRegistries.ITEM.getKey(item).getPath().replace("stupid_dog_set", "supiddor");
			boolean leggings = name.endsWith("_leggings");
			var path = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), leggings ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			// The text before the last underscore is the set prefix; leggings expect layer 2, and
			// every other piece expects layer 1.
			assertEquals("smelly:textures/models/armor/" + name.substring(0, name.lastIndexOf('_')) + (leggings ? "_layer_2.png" : "_layer_1.png"), path.toString());
			// The texture file must also exist on the test classpath under assets/smelly.
			assertNotNull(getClass().getResource("/assets/smelly/" + path.getPath()));
		}
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		var bird = SmellyModTabs.THE_BIGGEST_BIRD.get();
		var armor = SmellyModTabs.THE_BIGGEST_BIRD_ARMOR.get();
		assertEquals(List.of(THE_BATTLE_PASS.get(), TITANIUM.get(), FORTNITE.get(), GAMBLER.get(), VBUCKS.get(), DREAMSTONE.get(), HEATED_MACHINE_GUN.get(), GILDED_MACHINE_GUN.get(), MACHINE_GUN.get(), SKETON.get(), BRICK_CORE.get(),
				DEACTIVATED_BRICK_CORE.get()), bird.displayItems);
		assertEquals(10, armor.displayItems.size());
		assertEquals(List.of(SmellyModTabs.THE_BIGGEST_BIRD.getId()), armor.tabsBefore);
		// The loader's combat tab list must hold exactly 8 entries.
		assertEquals(8, loader.vanillaTabs.get(CreativeModeTabs.COMBAT).size());
	}

	@Test
	void onlyDirtWithTheBattlePassBrewsFortnite() {
		var dirt = new ItemStack(Blocks.DIRT.asItem());
		var battlePass = new ItemStack(THE_BATTLE_PASS.get());
		// mix takes the input first and the ingredient second; a wrong ingredient or a wrong input
		// gives an empty stack.
		assertEquals(new ItemStack(FORTNITE.get()), loader.brewing.mix(dirt, battlePass));
		assertTrue(loader.brewing.mix(dirt, new ItemStack(VBUCKS.get())).isEmpty());
		assertTrue(loader.brewing.mix(new ItemStack(FORTNITE.get()), battlePass).isEmpty());
	}

	@Test
	void usingTheGamblerOpensItsMenuOverTheItemsThatHoppersReach() {
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var gambler = SmellyModBlocks.GAMBLER.get();
		level.setBlock(pos, gambler.defaultBlockState());
		var player = new Player(level);
		// The hit result is null, which works because GamblerBlock.useWithoutItem does not read
		// it.
		gambler.useWithoutItem(gambler.defaultBlockState(), level, pos, player, null);
		var menu = assertInstanceOf(GamblingMenu.class, player.containerMenu);
		// Opening also builds the client menu and screen and renders it once, so a missing
		// background texture fails here.
		assertInstanceOf(GamblingScreen.class, player.screen);
		var items = ((GamblerBlockEntity) level.getBlockEntity(pos)).getItemHandler();
		for (Direction side : Direction.values())
			assertSame(items, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		items.insertItem(0, new ItemStack(VBUCKS.get()), false);
		// Menu slot 0 is backed by the handler, so the inserted stack shows there at once.
		assertEquals(new ItemStack(VBUCKS.get()), menu.slots.get(0).getItem());
		assertTrue(menu.stillValid(player));
		level.setBlock(pos, Blocks.DIRT.defaultBlockState());
		assertFalse(menu.stillValid(player));
		var elsewhere = new Player(level);
		// The position now holds dirt, so the use finds no menu provider and containerMenu stays
		// null.
		gambler.useWithoutItem(gambler.defaultBlockState(), level, pos, elsewhere, null);
		assertNull(elsewhere.containerMenu);
	}

	@Test
	void keyNothingComesBackWholeAndQueuesWorkOnlyOnTheServer() {
		var codec = PayloadRegistrar.PAYLOADS.get(NothingMessage.TYPE.id()).codec();
		var buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		codec.encode(buffer, new NothingMessage(3, 250));
		assertEquals(new NothingMessage(3, 250), codec.decode(buffer));
		var connection = new Connection();
		PayloadRegistrar.send(new NothingMessage(3, 250), PacketFlow.CLIENTBOUND, connection);
		assertTrue(connection.serverWork.isEmpty());
		PayloadRegistrar.send(new NothingMessage(3, 250), PacketFlow.SERVERBOUND, connection);
		// remove throws on an empty queue, so this also proves the serverbound send queued a task;
		// running it must not disconnect.
		connection.serverWork.remove().run();
		assertNull(connection.disconnectReason);
	}
}
