/*
 * Client renderer for BloodFlyEntity that gives GeckoLib a new BloodFlyModel, so the texture drawn
 * follows the entity's getTexture name, here blood_flies:textures/entities/blood_fly.png.
 */
package net.mcreator.bloodflies.client.renderer;

import net.mcreator.bloodflies.entity.BloodFlyEntity;
import net.mcreator.bloodflies.entity.model.BloodFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodFlyRenderer extends GeoEntityRenderer<BloodFlyEntity> {
	public BloodFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodFlyModel());
	}
}
