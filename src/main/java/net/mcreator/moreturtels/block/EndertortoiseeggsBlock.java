/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moreturtels.block;

import net.minecraft.world.level.block.Block;

public class EndertortoiseeggsBlock extends Block {
	public EndertortoiseeggsBlock() {
		super(Block.Properties.of());
	}
}
