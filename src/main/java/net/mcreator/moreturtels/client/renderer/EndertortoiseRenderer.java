/*
 * Draws the adult ender tortoise on the client. MobRenderer gets a baked model, a 0.4-block shadow
 * radius and one fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertortoiseRenderer extends MobRenderer<EndertortoiseEntity, Modeltortoise_3<EndertortoiseEntity>> {
	public EndertortoiseRenderer(EntityRendererProvider.Context context) {
		// The lava turtle and wither renderers also use this model class and shadow radius, so the
		// texture is the only visual difference among the three.
		super(context, new Modeltortoise_3(context.bakeLayer(Modeltortoise_3.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation getTextureLocation(EndertortoiseEntity entity) {
		return new ResourceLocation("more_turtels:textures/entities/ender_tortoise_tex.png");
	}
}
