/*
 * Unstackable helmet of the vanilla turtle armour material; the outer class only holds it.
 */
package net.mcreator.moreturtels.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WithershellItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
		}
	}
}
