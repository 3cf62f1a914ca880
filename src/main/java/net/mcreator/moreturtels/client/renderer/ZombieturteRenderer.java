/*
 * Draws the adult zombie turtle on the client with a baked model, a 0.5-block shadow radius and
 * one texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieturteRenderer extends MobRenderer<ZombieturteEntity, Modelturtle_2<ZombieturteEntity>> {
	public ZombieturteRenderer(EntityRendererProvider.Context context) {
		// The skeleton tortoise renderer uses the same model class, layer and shadow, so the two
		// differ only in the texture below.
		super(context, new Modelturtle_2(context.bakeLayer(Modelturtle_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieturteEntity entity) {
		return new ResourceLocation("more_turtels:textures/entities/zombie_turtle.png");
	}
}
