/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.minersdream.item;

import net.minecraft.world.item.Item;

public class CreativeOrbItem extends Item {
	public CreativeOrbItem() {
		super(new Item.Properties());
	}
}
