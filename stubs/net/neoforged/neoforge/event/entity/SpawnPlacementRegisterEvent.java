// Host stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class SpawnPlacementRegisterEvent extends Event {
	/**
	 * Only the placement type is kept here, while NeoForge also keeps the heightmap, predicate and
	 * operation.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.PLACEMENTS.put(entityType, placementType);
	}

	public enum Operation {
		REPLACE
	}
}
