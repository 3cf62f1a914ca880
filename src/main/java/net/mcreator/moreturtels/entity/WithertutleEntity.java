/*
 * Wither mob with the shared TurtelEntity behaviour. Its init registers it to spawn on the ground
 * with no further spawn condition.
 */
package net.mcreator.moreturtels.entity;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class WithertutleEntity extends TurtelEntity {
	public WithertutleEntity(EntityType<WithertutleEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		placeOnGround(event, MoreTurtelsModEntities.WITHERTUTLE.get());
	}
}
