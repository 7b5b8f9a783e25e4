/*
 * Renderer pairing the vanilla player-shaped model with the zombie_steve texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.mobsrevenge.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ZombieSteveRenderer extends MobRenderer<Monster, HumanoidModel<Monster>> {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Monster entity) {
		// Resolved under the mobs_revenge namespace to
		// assets/mobs_revenge/textures/entities/zombie_steve.png, the same file for every
		// instance.
		return ResourceLocation.parse("mobs_revenge:textures/entities/zombie_steve.png");
	}
}
