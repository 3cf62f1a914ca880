/*
 * Draws the baby lava turtle on the client by handing MobRenderer a baked model, a 0.2-block
 * shadow radius and a fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelbaby_tortoise;
import net.mcreator.moreturtels.entity.BabylavaturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabylavaturtleRenderer extends MobRenderer<BabylavaturtleEntity, Modelbaby_tortoise<BabylavaturtleEntity>> {
	public BabylavaturtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_tortoise(context.bakeLayer(Modelbaby_tortoise.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabylavaturtleEntity entity) {
		// The baby wither tortoise renderer uses the same model class and layer, so this texture
		// path is what sets the two apart on screen.
		return new ResourceLocation("more_turtels:textures/entities/baby_tortoise3.png");
	}
}
