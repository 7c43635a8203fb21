/*
 * Declares the miners_dream block registry and three block entries. Each constructor runs only
 * when the registry fires, not when this class loads, so the holders stay empty until then; item
 * and tab code reads them after that point.
 */
package net.mcreator.minersdream.init;

import net.mcreator.minersdream.block.ConpressedstoneBlock;
import net.mcreator.minersdream.block.CreativeworldPortalBlock;
import net.mcreator.minersdream.block.MinerdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry de blocos do Miners Dream.
 */
public class MinersDreamModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("miners_dream");
	/**
	 * The id conpressedstone also becomes the item id, through the item registry's block helper.
	 */
	public static final DeferredBlock<Block> CONPRESSEDSTONE = REGISTRY.register("conpressedstone", ConpressedstoneBlock::new);
	public static final DeferredBlock<Block> MINERDIMENSION_PORTAL = REGISTRY.register("minerdimension_portal", MinerdimensionPortalBlock::new);
	public static final DeferredBlock<Block> CREATIVEWORLD_PORTAL = REGISTRY.register("creativeworld_portal", CreativeworldPortalBlock::new);
}
