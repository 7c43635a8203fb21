/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.minersdream.block;

import net.minecraft.world.level.block.Block;

public class ConpressedstoneBlock extends Block {
	public ConpressedstoneBlock() {
		super(Block.Properties.of());
	}
}
