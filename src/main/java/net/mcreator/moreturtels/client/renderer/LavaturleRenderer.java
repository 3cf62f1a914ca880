/*
 * Draws the adult lava turtle on the client with a baked model, a 0.4-block shadow radius and a
 * texture shared by every instance.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaturleRenderer extends MobRenderer<LavaturleEntity, Modeltortoise_3<LavaturleEntity>> {
	public LavaturleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise_3(context.bakeLayer(Modeltortoise_3.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation getTextureLocation(LavaturleEntity entity) {
		// A new ResourceLocation is built on each call. The result is always the same path,
		// because the entity's state is not read.
		return new ResourceLocation("more_turtels:textures/entities/lava_tortoise.png");
	}
}
