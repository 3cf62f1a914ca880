/*
 * Draws the baby ender turtle on the client. MobRenderer does the posing and drawing, and this
 * subclass only supplies the baked model and one fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelbaby_tortoise_end;
import net.mcreator.moreturtels.entity.BabyenderturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyenderturtleRenderer extends MobRenderer<BabyenderturtleEntity, Modelbaby_tortoise_end<BabyenderturtleEntity>> {
	public BabyenderturtleRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks. At 0.2 it is half the 0.4 that the
		// adult ender tortoise renderer uses.
		super(context, new Modelbaby_tortoise_end(context.bakeLayer(Modelbaby_tortoise_end.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyenderturtleEntity entity) {
		return new ResourceLocation("more_turtels:textures/entities/baby_tortoise_end2.png");
	}
}
