/*
 * Declares sixteen entity types that share one definition: an anonymous Monster subclass in the
 * MONSTER category, told apart only by registry name. As a mod-bus subscriber it gives every
 * registered type the standard monster attributes, and gives only the fire sheep type a ground
 * spawn placement whose check is handed to a procedure.
 */
package net.mcreator.mobsrevenge.init;

import net.mcreator.mobsrevenge.procedures.FireSheepNaturlicheEntitatEntstehungsbedingungProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsRevengeModEntities {
	/**
	 * The holders below resolve only once this register is attached to the mod bus and
	 * registration has run, so get() belongs inside events like the ones below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobs_revenge");
	/**
	 * Declaration order is registration order; the tests match spawn eggs and creative-tab egg
	 * names to these entries one by one, so reordering them needs the same change in the items.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> TANK_PIG = register("tank_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> MAD_COW = register("mad_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> FIRE_SHEEP = register("fire_sheep");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> NINJA_CHICKEN = register("ninja_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CRAB = register("crab");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SANDMAN = register("sandman");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> GHOST = register("ghost");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> DEATH = register("death");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CLASSIC_FISH = register("classic_fish");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> EVIL_COW = register("evil_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> SCORPION = register("scorpion");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ZOMBIE_STEVE = register("zombie_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> COOKIE_ZOMBIE = register("cookie_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ANGRY_ZOMBIE = register("angry_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> HEROBRINE = register("herobrine");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> COZY_GLOW = register("cozy_glow");

	private static DeferredHolder<EntityType<?>, EntityType<Monster>> register(String registryname) {
		// The type is built lazily inside the supplier; Monster is abstract, so the factory
		// creates an empty anonymous subclass, and build receives the same name as the registry
		// key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Monster>of((type, world) -> new Monster(type, world) {}, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Loops over every entry, so types added through register get attributes with no extra
		// code; each one gets its own supplier from Monster.createMonsterAttributes().
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.createMonsterAttributes().build());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Places the fire sheep on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap; the
		// predicate ignores type, reason, position and random and passes only the level on, and
		// REPLACE discards any predicate registered earlier for this type.
		event.register(FIRE_SHEEP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FireSheepNaturlicheEntitatEntstehungsbedingungProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
