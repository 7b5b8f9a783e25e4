// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn reason, position and random are untyped Object here, unlike Minecraft's typed predicate.
 */
public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, Object reason, Object pos, Object random);
	}
}
