/*
 * Entity model with one cuboid named body and no animation; subclasses only choose the cuboid's
 * size and their own layer location. createBodyLayer builds the mesh, the constructor finds the
 * baked part by that name, and renderToBuffer draws it unchanged every frame.
 */
package net.mcreator.moreturtels.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltortoise_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_turtels", "modeltortoise_3"), "main");
	public final ModelPart body;

	public Modeltortoise_3(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(11, 8);
	}

	// One body cuboid on the ground, about the size of the hitbox (16 pixels to the block).
	protected static LayerDefinition createBodyLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -width/2 to width/2 on x and z, and -height to 0 on y. The offset of 24
		// puts its base on the model's ground line. Example: width 11 and height 8 give a box
		// corner at (-5.5, -8, -5.5) and a size of 11x8x11.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-width / 2, -height, -width / 2, width, height, width), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UVs map against a texture of 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
