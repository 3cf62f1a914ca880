/*
 * Draws the adult skeleton tortoise on the client by handing MobRenderer a baked model, a
 * 0.5-block shadow and a fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletontortoiseRenderer extends MobRenderer<SkeletontortoiseEntity, Modelturtle_2<SkeletontortoiseEntity>> {
	public SkeletontortoiseRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius suits this type's 1.1-block-wide hitbox, which is larger than the
		// 0.4 used for the 0.7-wide adults.
		super(context, new Modelturtle_2(context.bakeLayer(Modelturtle_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletontortoiseEntity entity) {
		return new ResourceLocation("more_turtels:textures/entities/skeleton_turte.png");
	}
}
