/*
 * Client renderer for BloodFlyEggEntity: GeckoLib's GeoEntityRenderer draws it with a new
 * BloodFlyEggModel, which is the object GeckoLib asks for the geometry, animation and texture.
 */
package net.mcreator.bloodflies.client.renderer;

import net.mcreator.bloodflies.entity.BloodFlyEggEntity;
import net.mcreator.bloodflies.entity.model.BloodFlyEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodFlyEggRenderer extends GeoEntityRenderer<BloodFlyEggEntity> {
	public BloodFlyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodFlyEggModel());
	}
}
