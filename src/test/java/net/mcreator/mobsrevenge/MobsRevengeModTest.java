/*
 * JUnit checks that run the mod in a small client harness: startClient loads it once, then each
 * test reads registered items, entities, posted events or renderers and compares one string built
 * from them with an expected string, so a failure shows the whole list.
 */
package net.mcreator.mobsrevenge;

import static net.mcreator.mobsrevenge.init.MobsRevengeModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.mcreator.mobsrevenge.client.model.*;
import net.mcreator.mobsrevenge.init.MobsRevengeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.*;

public class MobsRevengeModTest {
	/**
	 * JUnit builds a new instance for each test method, so the weather flags set in one test never
	 * reach another.
	 */
	Level level = new Level();

	@BeforeClass
	public static void startClient() throws Exception {
		start();
	}

	@Test
	public void itemsAndFoods() {
		// Each food item adds nutrition/saturation in item order; the first two, 15/10.0 and
		// 10/5.0, match the values set in FishSoupItem and OldFishItem.
		String foods = "";
		for (var item : REGISTRY.getEntries()) {
			var food = item.get().properties.food;
			if (food != null)
				foods += food.nutrition + "/" + food.saturationModifier + " ";
		}
		assertEquals("15/10.0 10/5.0 15/10.0 15/9.0 20/15.0 ", foods);
	}

	@Test
	public void eggsMakeTheirMobs() {
		// Each spawn egg, in item order, takes the next entity entry, so eggs must follow the
		// types' order; an extra egg exhausts the iterator and throws.
		var types = MobsRevengeModEntities.REGISTRY.getEntries().iterator();
		for (var item : REGISTRY.getEntries())
			if (item.get() instanceof DeferredSpawnEggItem egg)
				assertSame(types.next().get(), egg.type.get().create(level).type);
	}

	@Test
	public void fireSheepSpawnRule() {
		// Posting a fresh event runs the subscriber again; the other arguments can be null because
		// the predicate reads only the level. Clear, rain, then thunder alone give truefalsefalse.
		var rule = bus.post(new RegisterSpawnPlacementsEvent()).predicates.get(MobsRevengeModEntities.FIRE_SHEEP.get());
		String allowed = "" + rule.test(null, level, null, null, null);
		level.raining = true;
		allowed += rule.test(null, level, null, null, null);
		level.raining = false;
		level.thundering = true;
		assertEquals("truefalsefalse", allowed + rule.test(null, level, null, null, null));
	}

	@Test
	public void crabHandReach() {
		Player player = new Player(level);
		// The crab hand in the first slot is expected to give reach 5.0 after one tick of use, and
		// 10.0 once the same stack is in both slots.
		player.hands[0] = new ItemStack(CRAB_HAND.get());
		CRAB_HAND.get().use(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		double reach = player.getAttributes().get("block_interaction_range");
		player.hands[1] = player.hands[0];
		player.tick();
		assertEquals("5.0 10.0", reach + " " + player.getAttributes().get("block_interaction_range"));
	}

	@Test
	public void trades() {
		// Expects 15 wanderer trades, level-1 counts of 0 then 2 for the two professions, and a
		// sixth wanderer trade selling one crab hand for 6 coal dust plus 5 diamond dust.
		var trades = game.post(new WandererTradesEvent()).getGenericTrades();
		String counts = trades.size() + " ";
		for (var profession : VillagerProfession.values())
			counts += game.post(new VillagerTradesEvent(profession)).getTrades().get(1).size();
		assertEquals("15 02 BasicItemListing[price=6 mobs_revenge:coal_dust, price2=5 mobs_revenge:diamond_dust, forSale=1 mobs_revenge:crab_hand, maxTrades=10, xp=5, priceMult=0.05]", counts + " " + trades.get(5));
	}

	@Test
	public void creativeTabs() {
		String tabs = "";
		for (String tab : new String[] {CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS})
			tabs += bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
		// Stripping the namespace and _spawn_egg turns each egg id back into an entity id, so the
		// first list must equal the entity ids in registration order.
		assertEquals(MobsRevengeModEntities.REGISTRY.getEntries().stream().map(type -> type.get().id).toList() + "[fish_soup, old_fish, cooked_old_fish, crab_meat, cooked_crab_meat][crab_hand][bone_fish, copper_nugget, coal_dust, iron_dust, gold_dust, diamond_dust, emerald_dust, lapis_dust, copper_dust]",
				tabs.replace("mobs_revenge:", "").replace("_spawn_egg", ""));
	}

	@Test
	public void fuel() {
		String burnTimes = "";
		// Only coal dust changes the burn time, to 1600; paper and the empty stack keep the 300
		// passed in.
		for (ItemStack stack : new ItemStack[] {new ItemStack(COAL_DUST.get()), new ItemStack(Items.PAPER), ItemStack.EMPTY})
			burnTimes += game.post(new FurnaceFuelBurnTimeEvent(stack, 300)).burnTime + " ";
		assertEquals("1600 300 300 ", burnTimes);
	}

	@Test
	public void renderersAndModels() {
		assertEquals(16, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Swapping ':' for '/' gives the path under /assets, so
			// mobs_revenge:textures/entities/crab.png must exist as
			// /assets/mobs_revenge/textures/entities/crab.png.
			String texture = renderer.getTextureLocation(type.create(level)).toString().replace(':', '/');
			assertEquals("mobs_revenge/textures/entities/" + type.id + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture));
		});
		assertTrue(renderers.get(MobsRevengeModEntities.FIRE_SHEEP.get()).model instanceof ModelSheep && renderers.get(MobsRevengeModEntities.DEATH.get()).model instanceof ModelSkeleton);
	}
}
