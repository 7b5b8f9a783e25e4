// Minecraft stand-in: the level is its own level data.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean raining, thundering;
	public Level getLevelData() { return this; }
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
}
