// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacementType> PLACEMENTS = new HashMap<>();

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		// Null when unregistered; the real one defaults to NO_RESTRICTIONS.
		return PLACEMENTS.get(type);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
