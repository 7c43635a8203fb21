// Stand-in for the game client with NeoForge, and the start.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.minersdream.MinersDreamMod;
import net.mcreator.minersdream.init.*;
import net.mcreator.minersdream.world.dimension.CreativeworldDimension;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Unlike NeoForge's ModLoader, which discovers mods itself, this wires up one fixed mod: two
 * buses, three listed subscribers routed by their annotation, and registration posted at once.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public ModLoader() {
		new MinersDreamMod(modBus);
		for (Class<?> subscriber : List.of(MinersDreamModTabs.class, CreativeworldDimension.class, CreativeworldDimension.CreativeworldSpecialEffectsHandler.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new DeferredRegister.RegisterEvent());
	}

	public void changeDimension(Player player, String from, String to) {
		gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(from)), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(to))));
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> MinersDreamModItems.REGISTRY.entries.stream().filter(entry -> entry.get() == item).findFirst().get().getId().getPath()).toList();
	}

	/**
	 * No NeoForge counterpart: prints tab contents and effects, then moves a server player holding
	 * one item through the given dimensions.
	 */
	public static void main(String[] args) {
		var loader = new ModLoader();
		var modTab = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MinersDreamModTabs.MINERSDREAM.getId()));
		MinersDreamModTabs.MINERSDREAM.get().displayItems.accept(null, modTab);
		System.out.println("Tab: " + ids(loader.modBus.post(modTab).items));
		for (var tabKey : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tabKey.location() + ": " + ids(loader.modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items));
		System.out.println("Effects: " + loader.modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.keySet());
		var player = new ServerPlayer(new Level(false));
		player.getInventory().items.add(new ItemStack(MinersDreamModItems.CONTAINER.get()));
		var from = "minecraft:overworld";
		for (var to : args) {
			loader.changeDimension(player, from, to);
			from = to;
			System.out.println(to + ": " + player.gameMode + ", \"" + player.actionBar + "\", inventory " + player.getInventory().items.size());
		}
	}
}
