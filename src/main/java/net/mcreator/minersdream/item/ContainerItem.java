package net.mcreator.minersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item simples do Miners Dream, empilhável até 64.
 */
public class ContainerItem extends Item {
	public ContainerItem() {
		// Both 64 and COMMON are the Item.Properties defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
