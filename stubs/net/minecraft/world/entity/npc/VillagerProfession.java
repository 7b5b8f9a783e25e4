// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Only two professions, as enum constants; Minecraft's VillagerProfession is a registered type
 * with more.
 */
public enum VillagerProfession { FARMER, FISHERMAN }
