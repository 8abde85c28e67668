// Stand-in for NeoForge's loader: loads the mod on the classpath and does the host's part of its jobs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
	public final PotionBrewing brewing = new PotionBrewing();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + " (" + registry.keySet().size() + "): " + registry.keySet()));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(id + " " + tab.displayName.text() + " after " + tab.tabsBefore + ": " + ids(tab.displayItems));
		}
		loader.vanillaTabs.forEach((key, items) -> System.out.println(key.location() + " gains " + ids(items)));
		System.out.println("brewing " + loader.brewing.recipes.stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		System.out.println("payloads " + PayloadRegistrar.PAYLOADS.keySet());
		System.out.println("menu screens " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		// The mod is the folder of classes that holds its neoforge.mods.toml.
		var modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in the toml is loaded here; NeoForge loads every mod the file
		// declares.
		var modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		var root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace('/', '.');
				var type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				var mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(loader.modBus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (var registry : BuiltInRegistries.REGISTRY.values())
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new RegisterCapabilitiesEvent());
		loader.modBus.post(new FMLCommonSetupEvent());
		loader.modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new RegisterMenuScreensEvent());
			loader.modBus.post(new RegisterClientExtensionsEvent());
		}
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents();
		// The contents event goes only to vanilla tabs here, and mod tabs build their own items;
		// NeoForge fires the event for every tab.
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			loader.vanillaTabs.put(tab, loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		}
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(loader.brewing.new Builder()));
		return loader;
	}
}
