// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public String actionBar = "";

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Keeps action-bar text only; Minecraft's base Player ignores every message.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.text();
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public void clearContent() {
			items.clear();
		}
	}
}
