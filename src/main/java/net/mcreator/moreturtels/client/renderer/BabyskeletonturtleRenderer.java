/*
 * Draws the baby skeleton turtle on the client by giving MobRenderer a baked model, a 0.2-block
 * shadow and one texture for every instance.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelbaby_turtle_zom;
import net.mcreator.moreturtels.entity.BabyskeletonturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyskeletonturtleRenderer extends MobRenderer<BabyskeletonturtleEntity, Modelbaby_turtle_zom<BabyskeletonturtleEntity>> {
	public BabyskeletonturtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_turtle_zom(context.bakeLayer(Modelbaby_turtle_zom.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyskeletonturtleEntity entity) {
		// The model and layer are the same as the baby zombie turtle renderer's, so only this
		// texture path differs between the two.
		return new ResourceLocation("more_turtels:textures/entities/baby_skeleton_turtle_tex.png");
	}
}
