// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerEvent {
	/**
	 * Extends Event directly, unlike NeoForge, where it subclasses PlayerEvent.
	 */
	public static class PlayerChangedDimensionEvent extends Event {
		private final Player player;
		private final ResourceKey<Level> from, to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			this.player = player;
			this.from = from;
			this.to = to;
		}

		public Player getEntity() {
			return player;
		}

		public ResourceKey<Level> getFrom() {
			return from;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
