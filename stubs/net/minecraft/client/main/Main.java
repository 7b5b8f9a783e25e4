// Stand-in for the game client with NeoForge's loader.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
	public static final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	/**
	 * Minecraft's client Main has no start method and launches the game itself; this one walks the
	 * compiled classes beside META-INF/neoforge.mods.toml, registers each EventBusSubscriber on
	 * the mod or game bus, constructs the Mod class with the mod bus, then posts attribute,
	 * placement, layer and renderer events in that order.
	 */
	public static void start() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var register : DeferredRegister.ATTACHED)
			for (var entry : register.getEntries())
				if (entry.get() instanceof Item item)
					System.out.println(item + " burns " + game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).burnTime);
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		game.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
		for (var profession : VillagerProfession.values())
			game.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession + " " + level + ": " + trade)));
		renderers.forEach((type, renderer) -> System.out.println(type.id + ": " + renderer.getTextureLocation(type.create(new Level()))));
	}
}
