/*
 * Declares the miners_dream item registry with one block item, built from a block holder, and five
 * standalone items. Entries are created only when the registry fires, and the creative tab code
 * reads them later through get().
 */
package net.mcreator.minersdream.init;

import net.mcreator.minersdream.item.ContainerItem;
import net.mcreator.minersdream.item.CreativeOrbItem;
import net.mcreator.minersdream.item.CreativeworldItem;
import net.mcreator.minersdream.item.MinerdimensionItem;
import net.mcreator.minersdream.item.UnactiveCreativeOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry de itens do Miners Dream.
 */
public class MinersDreamModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("miners_dream");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above this line,
	 * or block() would call register on a null field.
	 */
	public static final DeferredItem<Item> CONPRESSEDSTONE = block(MinersDreamModBlocks.CONPRESSEDSTONE);
	public static final DeferredItem<Item> MINERDIMENSION = REGISTRY.register("minerdimension", MinerdimensionItem::new);
	public static final DeferredItem<Item> CREATIVEWORLD = REGISTRY.register("creativeworld", CreativeworldItem::new);
	public static final DeferredItem<Item> CONTAINER = REGISTRY.register("container", ContainerItem::new);
	public static final DeferredItem<Item> CREATIVE_ORB = REGISTRY.register("creative_orb", CreativeOrbItem::new);
	public static final DeferredItem<Item> UNACTIVE_CREATIVE_ORB = REGISTRY.register("unactive_creative_orb", UnactiveCreativeOrbItem::new);

	/**
	 * Helper para criar BlockItems a partir de blocos registrados.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block's path, so conpressedstone gives the item id
		// miners_dream:conpressedstone. block.get() stays inside the supplier because the block
		// does not exist yet when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
