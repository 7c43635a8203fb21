/*
 * Builds the mod's own creative tab and adds some entries to two vanilla tabs. The tab's icon and
 * contents are suppliers, so items are looked up only when the game builds tab contents, after
 * items exist. The vanilla additions come from a mod-bus event that fires once per tab.
 */
package net.mcreator.minersdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry de abas criativas do Miners Dream.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinersDreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "miners_dream");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERSDREAM = REGISTRY.register("minersdream",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.miners_dream.minersdream"))
					.icon(() -> new ItemStack(MinersDreamModItems.MINERDIMENSION.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the block item registered under the same id, so this is
						// the same entry as the item registry's conpressedstone holder.
						tabData.accept(MinersDreamModBlocks.CONPRESSEDSTONE.get().asItem());
						tabData.accept(MinersDreamModItems.MINERDIMENSION.get());
						tabData.accept(MinersDreamModItems.CREATIVEWORLD.get());
						tabData.accept(MinersDreamModItems.CONTAINER.get());
						tabData.accept(MinersDreamModItems.CREATIVE_ORB.get());
						tabData.accept(MinersDreamModItems.UNACTIVE_CREATIVE_ORB.get());
					}).withSearchBar().build());

	/**
	 * Adiciona itens às abas criativas vanilla.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Tabs
		// other than ingredients and tools get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinersDreamModBlocks.CONPRESSEDSTONE.get().asItem());
			tabData.accept(MinersDreamModItems.MINERDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinersDreamModItems.CREATIVEWORLD.get());
		}
	}
}
