// Minecraft stand-in; it also stands for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap extends java.util.HashMap<String, Double> {
	public AttributeMap add(String attribute, double value) { put(attribute, value); return this; }
	/**
	 * Returns this same mutable map, whereas Minecraft builds a separate immutable
	 * AttributeSupplier.
	 */
	public AttributeMap build() { return this; }
	public boolean hasAttribute(String attribute) { return containsKey(attribute); }
}
