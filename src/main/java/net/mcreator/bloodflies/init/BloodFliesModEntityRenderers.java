/*
 * Binds each mod entity type to its renderer constructor when the client registers entity
 * renderers. The subscriber is limited to the client distribution, so these renderer classes are
 * not loaded on a dedicated server.
 */
package net.mcreator.bloodflies.init;

import net.mcreator.bloodflies.client.renderer.BloodFlyEggRenderer;
import net.mcreator.bloodflies.client.renderer.BloodFlyRenderer;
import net.mcreator.bloodflies.client.renderer.LarvaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodFliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; the game builds each renderer later
		// through the constructor reference.
		event.registerEntityRenderer(BloodFliesModEntities.BLOOD_FLY.get(), BloodFlyRenderer::new);
		event.registerEntityRenderer(BloodFliesModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(BloodFliesModEntities.BLOOD_FLY_EGG.get(), BloodFlyEggRenderer::new);
	}
}
