/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moreturtels.block;

import net.minecraft.world.level.block.Block;

public class SkeletonturtleegssBlock extends Block {
	public SkeletonturtleegssBlock() {
		super(Block.Properties.of());
	}
}
