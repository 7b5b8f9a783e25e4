/*
 * Defines and draws an upright mesh of head, body, paired arms and paired legs on a 64 by 32
 * texture. A renderer bakes the layer from createBodyLayer under LAYER_LOCATION and passes the
 * root in; renderToBuffer draws the whole tree and setupAnim leaves it unanimated.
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

public class ModelSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mobs_revenge", "model_skeleton"), "main");
	private final ModelPart root;

	public ModelSkeleton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from y -8 to 0 at the origin, so it sits directly above the body box,
		// which runs from y 0 to 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		// Both arms share one part offset down by 2: one box spans x -7 to -5, the other x 5 to 7,
		// each 12 tall, so they can only swing together.
		partdefinition.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(40, 16).addBox(-7, -2, -1, 2, 12, 2).addBox(5, -2, -1, 2, 12, 2), PartPose.offset(0, 2, 0));
		// Legs start at y 12, where the body ends, and reach y 24.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 16).addBox(-3, 0, -1, 2, 12, 2).addBox(1, 0, -1, 2, 12, 2), PartPose.offset(0, 12, 0));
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
