/*
 * Tells GeckoLib where the blood fly's animation, geometry and texture are found in the
 * blood_flies namespace. Only the texture depends on the entity: a getTexture() of blood_fly gives
 * textures/entities/blood_fly.png.
 */
package net.mcreator.bloodflies.entity.model;

import net.mcreator.bloodflies.entity.BloodFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodFlyModel extends GeoModel<BloodFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodFlyEntity entity) {
		return new ResourceLocation("blood_flies", "animations/blood_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodFlyEntity entity) {
		return new ResourceLocation("blood_flies", "geo/blood_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodFlyEntity entity) {
		return new ResourceLocation("blood_flies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
