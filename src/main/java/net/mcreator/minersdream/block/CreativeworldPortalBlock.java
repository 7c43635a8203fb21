/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.minersdream.block;

import net.minecraft.world.level.block.Block;

public class CreativeworldPortalBlock extends Block {
	public CreativeworldPortalBlock() {
		super(Block.Properties.of());
	}
}
