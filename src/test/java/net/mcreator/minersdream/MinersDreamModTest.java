/*
 * JUnit tests drive the mod through the stub loader: one runs a full start and compares its
 * printed report, and the others check sound ids, the creativeworld effects and the client-side
 * case. LOADER is built once, when the class loads, and every test shares it.
 */
package net.mcreator.minersdream;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.minersdream.init.MinersDreamModSounds;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.jupiter.api.Test;

class MinersDreamModTest {
	/**
	 * Constructing it registers the mod and binds all deferred entries, which the later get()
	 * calls and event posts rely on.
	 */
	static final ModLoader LOADER = new ModLoader();
	static final String WORLD = "miners_dream:creativeworld";

	@Test
	void startListsTheTabsAndEffectsAndMovesThePlayer() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] { "minecraft:the_nether", WORLD, "minecraft:overworld" });
		// After the nether the player is untouched; entering creativeworld sets creative and the
		// warning; leaving it empties the inventory but keeps the mode and the warning.
		assertEquals("""
				Tab: [conpressedstone, minerdimension, creativeworld, container, creative_orb, unactive_creative_orb]
				minecraft:ingredients: [conpressedstone, minerdimension]
				minecraft:tools_and_utilities: [creativeworld]
				Effects: [miners_dream:creativeworld]
				minecraft:the_nether: SURVIVAL, "", inventory 1
				miners_dream:creativeworld: CREATIVE, "§cWarning: §rInventory will be cleared on exit!", inventory 1
				minecraft:overworld: CREATIVE, "§cWarning: §rInventory will be cleared on exit!", inventory 0
				""", out.toString());
	}

	@Test
	void bindsEachSoundToItsOwnName() {
		MinersDreamModSounds.REGISTRY.entries.forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void theDimensionTypesEffectsAreClearAndRegistered() throws IOException {
		assertTrue(new String(getClass().getResourceAsStream("/data/miners_dream/dimension_type/creativeworld.json").readAllBytes()).contains("\"effects\":\"" + WORLD));
		var effects = LOADER.modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse(WORLD));
		var color = new Vec3(1, 2, 3);
		// The fog colour must come back as the same instance, whatever the brightness.
		assertSame(color, effects.getBrightnessDependentFogColor(color, 0.5F));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void aClientSidePlayerGetsNoWarning() {
		// Level(true) marks the client side, so the action bar must stay empty.
		var player = new Player(new Level(true));
		LOADER.changeDimension(player, "minecraft:overworld", WORLD);
		assertEquals("", player.actionBar);
	}
}
