/*
 * GeckoLib-animated monster for the blood fly egg, with Monster's default attributes, an empty
 * init() and no tick logic of its own.
 */
package net.mcreator.bloodflies.entity;

import net.mcreator.bloodflies.init.BloodFliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BloodFlyEggEntity extends Monster implements GeoEntity {
	/**
	 * Builds the entity from a spawn packet by ignoring the packet and using the registered
	 * BLOOD_FLY_EGG type, which must already exist or get() fails.
	 */
	public BloodFlyEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodFliesModEntities.BLOOD_FLY_EGG.get(), world);
	}

	public BloodFlyEggEntity(EntityType<BloodFlyEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blood_fly_egg";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
