/*
 * Unstackable leggings of the turtle armour material that run
 * ZombieshellleggingsLeggingsTickEventProcedure for the wearing player on each inventory tick.
 */
package net.mcreator.moreturtels.item;

import net.mcreator.moreturtels.procedures.ZombieshellleggingsLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieshellleggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for any carried stack, so the procedure runs only when this stack
			// is found in the armour list. The same leggings held in the main inventory do
			// nothing.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				ZombieshellleggingsLeggingsTickEventProcedure.execute(entity);
		}
	}
}
