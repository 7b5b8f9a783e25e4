// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeInstance {
	void setBaseValue(double baseValue);
}
