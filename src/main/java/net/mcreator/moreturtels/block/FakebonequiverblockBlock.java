/*
 * Block that, when used with an empty hand, opens the four-slot BonearmorbeltMenu for the player
 * on the server side.
 */
package net.mcreator.moreturtels.block;

import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FakebonequiverblockBlock extends Block {
	public FakebonequiverblockBlock() {
		super(Block.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. It passes null extra data because BonearmorbeltMenu
		// never reads it, and the buffer writer sends nothing to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BonearmorbeltMenu(id, inventory, null), Component.literal("Bone armour belt")), buf -> {
			});
		// SUCCESS is returned on both sides, including when no menu opened on the client.
		return InteractionResult.SUCCESS;
	}
}
