/*
 * Larva monster animated through GeckoLib. Its only behaviour of its own is to run
 * LarvaOnEntityTickUpdateProcedure on itself during each m_6075_ update.
 */
package net.mcreator.bloodflies.entity;

import net.mcreator.bloodflies.init.BloodFliesModEntities;
import net.mcreator.bloodflies.procedures.LarvaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class LarvaEntity extends Monster implements GeoEntity {
	public LarvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodFliesModEntities.LARVA.get(), world);
	}

	public LarvaEntity(EntityType<LarvaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blood_fly_larva";
	}

	/**
	 * The inherited update runs first, so the procedure acts on the state that update leaves. The
	 * test expects a larva that is riding something to end this call riding nothing.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LarvaOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
