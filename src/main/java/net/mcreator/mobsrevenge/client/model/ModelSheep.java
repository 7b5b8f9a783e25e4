/*
 * Defines and draws a four-legged mesh with a head, a body and one part holding all four legs,
 * textured from a 64 by 32 image. A renderer bakes the layer built by createBodyLayer under
 * LAYER_LOCATION and hands the root to the constructor. Rendering draws that root, and the empty
 * setupAnim leaves every part in its built pose.
 */
package net.mcreator.mobsrevenge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobs_revenge", "model_sheep"), "main");
	private final ModelPart root;

	public ModelSheep(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box corners are relative to the part offset: the head spans x -3 to 3, y -4 to 2 and z
		// -6 to 2 around the point (0, 6, -8).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -4, -6, 6, 6, 8), PartPose.offset(0, 6, -8));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4, -3, -8, 8, 6, 16), PartPose.offset(0, 8, 0));
		// All four legs are boxes of a single part, so they can only move together; the front pair
		// sits at z -7 to -3 and the back pair at z 3 to 7.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 16).addBox(-5, 0, -7, 4, 12, 4).addBox(1, 0, -7, 4, 12, 4).addBox(-5, 0, 3, 4, 12, 4).addBox(1, 0, 3, 4, 12, 4), PartPose.offset(0, 12, 0));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
