/*
 * Draws the baby zombie turtle on the client by passing MobRenderer a baked model, a 0.2-block
 * shadow and a texture that is the same for every instance.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelbaby_turtle_zom;
import net.mcreator.moreturtels.entity.BabyzombieturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyzombieturtleRenderer extends MobRenderer<BabyzombieturtleEntity, Modelbaby_turtle_zom<BabyzombieturtleEntity>> {
	public BabyzombieturtleRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered for
		// LAYER_LOCATION, so that layer must be registered before renderers are created.
		super(context, new Modelbaby_turtle_zom(context.bakeLayer(Modelbaby_turtle_zom.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyzombieturtleEntity entity) {
		return new ResourceLocation("more_turtels:textures/entities/baby_turtle_zom.png");
	}
}
