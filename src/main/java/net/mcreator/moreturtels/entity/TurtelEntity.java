/*
 * Base for all of the mod's mobs. It gives them 10 maximum health and a shared spawn-placement
 * helper, which each subclass's init calls with its own entity type.
 */
package net.mcreator.moreturtels.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public abstract class TurtelEntity extends Mob {
	protected TurtelEntity(EntityType<? extends TurtelEntity> type, Level world) {
		super(type, world);
	}

	protected static void placeOnGround(SpawnPlacementRegisterEvent event, EntityType<? extends TurtelEntity> type) {
		// ON_GROUND with the no-leaves motion-blocking heightmap places spawns on top of the
		// ground. The predicate always passes, and REPLACE overrides any placement registered
		// earlier for the type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Apart from maximum health, every attribute keeps the Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
