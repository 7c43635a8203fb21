/*
 * Registers two sound events in the miners_dream namespace, and each one is created only when the
 * sound registry fires.
 */
package net.mcreator.minersdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry de sons do Miners Dream.
 */
public class MinersDreamModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "miners_dream");
	/**
	 * The registry name and the ResourceLocation path must match, giving the event id
	 * miners_dream:nineninenine. A variable-range event has no fixed hearing distance and scales
	 * it with the played volume instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NINENINENINE = REGISTRY.register("nineninenine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miners_dream", "nineninenine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NINENINENINENINE = REGISTRY.register("ninenineninenine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("miners_dream", "ninenineninenine")));
}
