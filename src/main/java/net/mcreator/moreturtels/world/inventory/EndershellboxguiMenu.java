/*
 * Menu whose nine slots wrap the item handler of the shell in the hand that the extra data names,
 * so every change is stored on that stack.
 */
package net.mcreator.moreturtels.world.inventory;

import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EndershellboxguiMenu extends TurtelMenu {
	public EndershellboxguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreTurtelsModMenus.ENDERSHELLBOXGUI.get(), id);
		// The hand must be read from the buffer here, on both sides, before any slot is added.
		IItemHandler internal = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		addPlayerSlots(inv);
	}
}
