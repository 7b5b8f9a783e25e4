/*
 * Spawn condition that returns true only when the level is neither raining nor thundering.
 */
package net.mcreator.mobsrevenge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireSheepNaturlicheEntitatEntstehungsbedingungProcedure {
	public static boolean execute(LevelAccessor world) {
		return !world.getLevelData().isRaining() && !world.getLevelData().isThundering();
	}
}
