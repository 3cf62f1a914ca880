/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreturtels.item;

import net.minecraft.world.item.Item;

public class REndershellItem extends Item {
	public REndershellItem() {
		super(new Item.Properties());
	}
}
