/*
 * Puts out the given entity's fire whenever it is burning, and does nothing for null.
 */
package net.mcreator.moreturtels.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieshellleggingsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.clearFire();
		}
	}
}
