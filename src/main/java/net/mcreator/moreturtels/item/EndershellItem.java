/*
 * Unstackable shell item that, when used, opens its box menu for the player on the server and
 * tells the menu which hand holds the shell.
 */
package net.mcreator.moreturtels.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndershellItem extends Item {
	public EndershellItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads the hand from this buffer. The client-side menu reads it
			// from the buffer that the last openMenu argument writes. Both therefore bind to the
			// same hand's stack.
			RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
			packetBuffer.writeEnum(hand);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EndershellboxguiMenu(id, inventory, packetBuffer), Component.literal("Endershell")), buf -> buf.writeEnum(hand));
		}
		// Reports success on both sides and leaves the held stack as it was.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
