/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.minersdream.item;

import net.minecraft.world.item.Item;

public class MinerdimensionItem extends Item {
	public MinerdimensionItem() {
		super(new Item.Properties());
	}
}
