/*
 * Unstackable boots of the vanilla turtle armour material; the outer class only holds them.
 */
package net.mcreator.moreturtels.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class LavabootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
