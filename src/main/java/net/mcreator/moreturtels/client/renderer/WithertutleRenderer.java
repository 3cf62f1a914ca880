/*
 * Draws the adult wither tortoise on the client by giving MobRenderer a baked model, a 0.4-block
 * shadow radius and a texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithertutleRenderer extends MobRenderer<WithertutleEntity, Modeltortoise_3<WithertutleEntity>> {
	public WithertutleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise_3(context.bakeLayer(Modeltortoise_3.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation getTextureLocation(WithertutleEntity entity) {
		// The texture is fixed for every instance. The entity argument is not used, so health or
		// other state never changes the look.
		return new ResourceLocation("more_turtels:textures/entities/wither_tortoise_tex.png");
	}
}
