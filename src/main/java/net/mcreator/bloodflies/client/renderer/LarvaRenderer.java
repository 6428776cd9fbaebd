/*
 * Client renderer for LarvaEntity: GeckoLib's GeoEntityRenderer draws each larva with the one
 * LarvaModel made for this renderer instance.
 */
package net.mcreator.bloodflies.client.renderer;

import net.mcreator.bloodflies.entity.LarvaEntity;
import net.mcreator.bloodflies.entity.model.LarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarvaRenderer extends GeoEntityRenderer<LarvaEntity> {
	public LarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarvaModel());
	}
}
