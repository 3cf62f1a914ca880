/*
 * Draws the baby wither tortoise on the client. MobRenderer does the work, using the baked model,
 * a 0.2-block shadow radius and a fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelbaby_tortoise;
import net.mcreator.moreturtels.entity.BabywithertortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabywithertortoiseRenderer extends MobRenderer<BabywithertortoiseEntity, Modelbaby_tortoise<BabywithertortoiseEntity>> {
	public BabywithertortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_tortoise(context.bakeLayer(Modelbaby_tortoise.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabywithertortoiseEntity entity) {
		// The "namespace:path" string resolves under the more_turtels assets, in
		// textures/entities. Every entity gets this same texture whatever its state.
		return new ResourceLocation("more_turtels:textures/entities/baby_wither_tort.png");
	}
}
