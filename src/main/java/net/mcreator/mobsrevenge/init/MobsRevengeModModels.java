/*
 * Registers the mesh of two custom entity models on the client, pairing each model's layer
 * location with the method that builds its geometry. A renderer that bakes either location depends
 * on this registration, because the game fails when asked to bake a layer it has no definition
 * for.
 */
package net.mcreator.mobsrevenge.init;

import net.mcreator.mobsrevenge.client.model.ModelSheep;
import net.mcreator.mobsrevenge.client.model.ModelSkeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsRevengeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
	}
}
