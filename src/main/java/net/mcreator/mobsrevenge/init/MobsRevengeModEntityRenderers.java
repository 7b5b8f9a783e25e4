/*
 * Binds each of the mod's sixteen entity types to the renderer that draws it on the client. The
 * platform fires the renderer registration event on the mod bus, and the single handler answers it
 * with one call per entity type. Each call pairs a type, resolved from its deferred holder, with a
 * renderer constructor that the game invokes later.
 */
package net.mcreator.mobsrevenge.init;

import net.mcreator.mobsrevenge.client.renderer.AngryZombieRenderer;
import net.mcreator.mobsrevenge.client.renderer.ClassicFishRenderer;
import net.mcreator.mobsrevenge.client.renderer.CookieZombieRenderer;
import net.mcreator.mobsrevenge.client.renderer.CozyGlowRenderer;
import net.mcreator.mobsrevenge.client.renderer.CrabRenderer;
import net.mcreator.mobsrevenge.client.renderer.DeathRenderer;
import net.mcreator.mobsrevenge.client.renderer.EvilCowRenderer;
import net.mcreator.mobsrevenge.client.renderer.FireSheepRenderer;
import net.mcreator.mobsrevenge.client.renderer.GhostRenderer;
import net.mcreator.mobsrevenge.client.renderer.HerobrineRenderer;
import net.mcreator.mobsrevenge.client.renderer.MadCowRenderer;
import net.mcreator.mobsrevenge.client.renderer.NinjaChickenRenderer;
import net.mcreator.mobsrevenge.client.renderer.SandmanRenderer;
import net.mcreator.mobsrevenge.client.renderer.ScorpionRenderer;
import net.mcreator.mobsrevenge.client.renderer.TankPigRenderer;
import net.mcreator.mobsrevenge.client.renderer.ZombieSteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Uses the mod bus because renderer registration is a mod lifecycle event, and is limited to the
 * physical client so a dedicated server never loads the renderer classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsRevengeModEntityRenderers {
	/**
	 * Calling get() on each entity holder is valid here because entity types are already
	 * registered when this event fires. A type left out of this list has no renderer, so the
	 * client cannot draw that entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not run now; the game calls each one with a renderer
		// context when it builds its renderer map, so every renderer class needs a constructor
		// taking that context.
		event.registerEntityRenderer(MobsRevengeModEntities.TANK_PIG.get(), TankPigRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.MAD_COW.get(), MadCowRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.FIRE_SHEEP.get(), FireSheepRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.NINJA_CHICKEN.get(), NinjaChickenRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.SANDMAN.get(), SandmanRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.CLASSIC_FISH.get(), ClassicFishRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.EVIL_COW.get(), EvilCowRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.COOKIE_ZOMBIE.get(), CookieZombieRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MobsRevengeModEntities.COZY_GLOW.get(), CozyGlowRenderer::new);
	}
}
