/*
 * Chestplate of the vanilla turtle armour material that never stacks; the outer class only holds
 * it.
 */
package net.mcreator.moreturtels.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BoneshellchestpieceItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
		}
	}
}
