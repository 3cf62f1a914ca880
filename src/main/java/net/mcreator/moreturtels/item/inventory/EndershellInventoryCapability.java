/*
 * Nine-slot item handler that reads and writes its contents through the CONTAINER data component
 * of a single ItemStack. Every read rebuilds a new list from the component, and every write
 * replaces the whole component. insertItem and extractItem therefore work only through
 * getStackInSlot and setStackInSlot.
 */
package net.mcreator.moreturtels.item.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

// The contents live on the shell's stack, so every wrapper of that stack sees them.
public class EndershellInventoryCapability implements IItemHandlerModifiable {
	private static final int SIZE = 9;
	private final ItemStack stack;

	public EndershellInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}

	private NonNullList<ItemStack> getItems() {
		// Slots the component does not fill stay EMPTY. A slot index outside 0 to 8 throws from
		// the list.
		NonNullList<ItemStack> items = NonNullList.withSize(SIZE, ItemStack.EMPTY);
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(items);
		return items;
	}

	@Override
	public int getSlots() {
		return SIZE;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack itemstack) {
		NonNullList<ItemStack> items = getItems();
		// The list is new on each call, so a change takes effect only once it is written back to
		// the component below.
		items.set(slot, itemstack);
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack itemstack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// An empty offer, or an occupied slot holding a different item or different components,
		// takes nothing and returns the offer unchanged.
		if (itemstack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, itemstack))
			return itemstack;
		// The room left is the smaller of the slot limit and the item's stack size, minus what the
		// slot already holds. Example: 60 in the slot and 10 offered against a limit of 64 moves
		// 4, so the slot becomes 64 and 6 are returned.
		int moved = Math.min(itemstack.getCount(), Math.min(getSlotLimit(slot), itemstack.getMaxStackSize()) - existing.getCount());
		if (!simulate && moved > 0)
			setStackInSlot(slot, itemstack.copyWithCount(existing.getCount() + moved));
		return itemstack.copyWithCount(itemstack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// split shrinks existing and returns up to amount. With simulate, the shrunk value is
		// never written back. Example: 5 in the slot and amount 3 returns 3 and leaves 2.
		ItemStack extracted = existing.split(amount);
		if (!simulate && !extracted.isEmpty())
			setStackInSlot(slot, existing);
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		// Every slot is capped at 64; insertItem also caps by the item's own stack size.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack itemstack) {
		// Every item is accepted in every slot.
		return true;
	}
}
