/*
 * Menu with four slots in a row, backed by a container that the menu owns. Items put into it are
 * handed back to the player when the menu closes.
 */
package net.mcreator.moreturtels.world.inventory;

import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BonearmorbeltMenu extends TurtelMenu {
	private final SimpleContainer internal = new SimpleContainer(4);

	public BonearmorbeltMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreTurtelsModMenus.BONEARMORBELT.get(), id);
		for (int si = 0; si < internal.getContainerSize(); ++si)
			this.addSlot(new Slot(internal, si, 53 + si * 18, 35));
		addPlayerSlots(inv);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The container lives only as long as the menu, so items left in it would be lost without
		// this.
		clearContainer(playerIn, internal);
	}
}
