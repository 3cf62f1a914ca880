/*
 * Ender tortoise mob that runs EndertortoiseEntityIsHurtProcedure each time it is hurt, then takes
 * the damage like any TurtelEntity.
 */
package net.mcreator.moreturtels.entity;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.procedures.EndertortoiseEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class EndertortoiseEntity extends TurtelEntity {
	public EndertortoiseEntity(EntityType<EndertortoiseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires on every hurt call, even when the base class then
		// ignores the damage.
		EndertortoiseEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		placeOnGround(event, MoreTurtelsModEntities.ENDERTORTOISE.get());
	}
}
