/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the blood fly egg
 * entity, all in the blood_flies namespace. The geometry and animation paths are fixed, while the
 * texture is picked per entity instance.
 */
package net.mcreator.bloodflies.entity.model;

import net.mcreator.bloodflies.entity.BloodFlyEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodFlyEggModel extends GeoModel<BloodFlyEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodFlyEggEntity entity) {
		return new ResourceLocation("blood_flies", "animations/blood_fly_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodFlyEggEntity entity) {
		return new ResourceLocation("blood_flies", "geo/blood_fly_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodFlyEggEntity entity) {
		// The file name comes from the entity's getTexture(), so two eggs returning different
		// values get different textures under textures/entities.
		return new ResourceLocation("blood_flies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
