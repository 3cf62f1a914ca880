/*
 * Binds each of the ten entity types to its renderer class on the client, when the renderer
 * registration event fires on the mod bus. The game calls each constructor reference later with a
 * renderer context, and that context is how the renderers get their baked models.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.renderer.BabyenderturtleRenderer;
import net.mcreator.moreturtels.client.renderer.BabylavaturtleRenderer;
import net.mcreator.moreturtels.client.renderer.BabyskeletonturtleRenderer;
import net.mcreator.moreturtels.client.renderer.BabywithertortoiseRenderer;
import net.mcreator.moreturtels.client.renderer.BabyzombieturtleRenderer;
import net.mcreator.moreturtels.client.renderer.EndertortoiseRenderer;
import net.mcreator.moreturtels.client.renderer.LavaturleRenderer;
import net.mcreator.moreturtels.client.renderer.SkeletontortoiseRenderer;
import net.mcreator.moreturtels.client.renderer.WithertutleRenderer;
import net.mcreator.moreturtels.client.renderer.ZombieturteRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTurtelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires. A type
		// left out of this list ends up with no renderer on the client.
		event.registerEntityRenderer(MoreTurtelsModEntities.ENDERTORTOISE.get(), EndertortoiseRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.WITHERTUTLE.get(), WithertutleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.LAVATURLE.get(), LavaturleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.SKELETONTORTOISE.get(), SkeletontortoiseRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.ZOMBIETURTE.get(), ZombieturteRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.BABYLAVATURTLE.get(), BabylavaturtleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.BABYWITHERTORTOISE.get(), BabywithertortoiseRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.BABYENDERTURTLE.get(), BabyenderturtleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.BABYZOMBIETURTLE.get(), BabyzombieturtleRenderer::new);
		event.registerEntityRenderer(MoreTurtelsModEntities.BABYSKELETONTURTLE.get(), BabyskeletonturtleRenderer::new);
	}
}
