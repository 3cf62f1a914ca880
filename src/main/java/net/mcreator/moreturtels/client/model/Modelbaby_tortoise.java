/*
 * Model that reuses the single-cuboid body of Modeltortoise_3, built 6 pixels wide and deep and 5
 * tall, under its own layer location.
 */
package net.mcreator.moreturtels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbaby_tortoise<T extends Entity> extends Modeltortoise_3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_turtels", "modelbaby_tortoise"), "main");

	public Modelbaby_tortoise(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(6, 5);
	}
}
