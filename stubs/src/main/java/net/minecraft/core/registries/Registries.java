// Stand-in for Minecraft: registry keys, typed by their entries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

/**
 * Null parent here; Minecraft parents registry keys to its root registry.
 */
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("minecraft:sound_event"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(null, ResourceLocation.parse("minecraft:dimension"));
}
