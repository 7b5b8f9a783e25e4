/*
 * Draws a Monster with this mod's ModelSheep mesh and the fire_sheep texture.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.mcreator.mobsrevenge.client.model.ModelSheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class FireSheepRenderer extends MobRenderer<Monster, ModelSheep<Monster>> {
	public FireSheepRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelSheep.LAYER_LOCATION beforehand;
		// 0.5f is the shadow radius.
		super(context, new ModelSheep<>(context.bakeLayer(ModelSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Monster entity) {
		return ResourceLocation.parse("mobs_revenge:textures/entities/fire_sheep.png");
	}
}
