/*
 * Draws a Monster with this mod's ModelSkeleton instead of the humanoid model, using the death
 * texture.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.mcreator.mobsrevenge.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class DeathRenderer extends MobRenderer<Monster, ModelSkeleton<Monster>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelSkeleton.LAYER_LOCATION
		// beforehand; 0.5f is the shadow radius.
		super(context, new ModelSkeleton<>(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Monster entity) {
		return ResourceLocation.parse("mobs_revenge:textures/entities/death.png");
	}
}
