/*
 * When handed an entity, moves it a short way in a randomly chosen diagonal direction and returns
 * early on null. Each branch draws a fresh random number, so a branch's chance is its threshold
 * times the chance that every earlier test failed. The first four branches each get 0.2: 0.2, then
 * 0.8×0.25, then 0.6×0.333, then 0.4×0.5. The last four split the remaining 0.2 into about 0.05
 * each, for example 0.2×0.25 and then 0.15×0.33.
 */
package net.mcreator.moreturtels.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EndertortoiseEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// Each random offset is between 0 and 2 blocks on X and Z and between 0 and 1.5 blocks
			// up, so the entity never drops. For example, a draw of 0.5 moves it 1 block on that
			// axis.
			entity.teleportTo(entity.getX() + Math.random() * 2, entity.getY() + Math.random() * 1.5, entity.getZ() + Math.random() * 2);
			// Players are also sent their new position through their connection, so their client
			// shows it.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.25) {
			entity.teleportTo(entity.getX() - Math.random() * 2, entity.getY() + Math.random() * 1.5, entity.getZ() - Math.random() * 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.333) {
			entity.teleportTo(entity.getX() - Math.random() * 2, entity.getY() + Math.random() * 1.5, entity.getZ() + Math.random() * 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.5) {
			entity.teleportTo(entity.getX() + Math.random() * 2, entity.getY() + Math.random() * 1.5, entity.getZ() - Math.random() * 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.25) {
			// These fallback branches use fixed offsets: exactly 2 blocks diagonally and 1.5
			// blocks up.
			entity.teleportTo(entity.getX() + 2, entity.getY() + 1.5, entity.getZ() - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.33) {
			entity.teleportTo(entity.getX() + 2, entity.getY() + 1.5, entity.getZ() + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else if (Math.random() < 0.5) {
			entity.teleportTo(entity.getX() - 2, entity.getY() + 1.5, entity.getZ() - 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		} else {
			// Reached with a chance of about 0.05, after all seven tests above have failed.
			entity.teleportTo(entity.getX() - 2, entity.getY() + 1.5, entity.getZ() + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
		}
	}
}
