/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moreturtels.block;

import net.minecraft.world.level.block.Block;

public class ZombietutleeggsBlock extends Block {
	public ZombietutleeggsBlock() {
		super(Block.Properties.of());
	}
}
