/*
 * Points GeckoLib at the larva's geometry, animation and texture in the blood_flies namespace;
 * only the texture varies, and each entity instance chooses it.
 */
package net.mcreator.bloodflies.entity.model;

import net.mcreator.bloodflies.entity.LarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarvaModel extends GeoModel<LarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarvaEntity entity) {
		return new ResourceLocation("blood_flies", "animations/blood_fly_larva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarvaEntity entity) {
		return new ResourceLocation("blood_flies", "geo/blood_fly_larva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarvaEntity entity) {
		// Whatever getTexture() returns becomes the file name, with .png appended.
		return new ResourceLocation("blood_flies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
