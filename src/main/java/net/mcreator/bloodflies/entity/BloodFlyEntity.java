/*
 * Blood fly monster, animated through GeckoLib, whose init() registers where it may spawn
 * naturally. It spawns on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, and
 * BloodFlyNaturalEntitySpawningConditionProcedure gives the yes or no.
 */
package net.mcreator.bloodflies.entity;

import net.mcreator.bloodflies.init.BloodFliesModEntities;
import net.mcreator.bloodflies.procedures.BloodFlyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BloodFlyEntity extends Monster implements GeoEntity {
	public BloodFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodFliesModEntities.BLOOD_FLY.get(), world);
	}

	public BloodFlyEntity(EntityType<BloodFlyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blood_fly";
	}

	/**
	 * BLOOD_FLY must already be created by its register, because get() fails on an empty registry
	 * object. Only the level and the position's three coordinates reach the condition; the type,
	 * spawn reason and random source are dropped.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BloodFliesModEntities.BLOOD_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BloodFlyNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
