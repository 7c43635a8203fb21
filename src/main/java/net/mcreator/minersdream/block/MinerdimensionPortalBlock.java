/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.minersdream.block;

import net.minecraft.world.level.block.Block;

public class MinerdimensionPortalBlock extends Block {
	public MinerdimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
