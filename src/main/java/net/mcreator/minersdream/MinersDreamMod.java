/*
 * Mod entry point: the constructor hands the mod event bus to the four deferred registers, so
 * their entries are created when that bus posts registration.
 */
package net.mcreator.minersdream;

import net.mcreator.minersdream.init.MinersDreamModBlocks;
import net.mcreator.minersdream.init.MinersDreamModItems;
import net.mcreator.minersdream.init.MinersDreamModSounds;
import net.mcreator.minersdream.init.MinersDreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("miners_dream")
public class MinersDreamMod {
	public MinersDreamMod(IEventBus modEventBus) {
		MinersDreamModSounds.REGISTRY.register(modEventBus);
		MinersDreamModBlocks.REGISTRY.register(modEventBus);
		MinersDreamModItems.REGISTRY.register(modEventBus);
		MinersDreamModTabs.REGISTRY.register(modEventBus);
	}
}
