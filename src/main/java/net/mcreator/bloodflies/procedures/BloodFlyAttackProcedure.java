/*
 * Gives targets of blood fly attacks the SCP_149_A effect, listening for LivingAttackEvent on the
 * game bus. The handler passes the attacked entity and the damage source's m_7639_ result to
 * execute. Targets for which m_21254_ is true, and targets already carrying the effect, are
 * skipped. Players are affected by chance depending on m_21230_, other living entities every time.
 */
package net.mcreator.bloodflies.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodflies.entity.BloodFlyEntity;
import net.mcreator.bloodflies.init.BloodFliesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodFlyAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or source entity ends the check here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BloodFlyEntity && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BloodFliesModMobEffects.SCP_149_A.get()))) {
				if (entity instanceof Player) {
					// At an m_21230_ value of 12 or more the chance is 6%, below 12 it is 50%; the
					// ranges do not overlap, so a player gets at most one roll. Each grant lasts
					// 400 ticks (20 seconds) at amplifier 0, not ambient and visible.
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21230_() : 0) >= 12 && Math.random() < 0.06) {
						// The effect is only added when m_5776_ on the entity's m_9236_ returns
						// false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BloodFliesModMobEffects.SCP_149_A.get(), 400, 0, false, true));
					}
					if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21230_() : 0) < 12 && Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BloodFliesModMobEffects.SCP_149_A.get(), 400, 0, false, true));
					}
				}
				// Non-player living targets receive the effect with no roll.
				if (!(entity instanceof Player)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BloodFliesModMobEffects.SCP_149_A.get(), 400, 0, false, true));
				}
			}
		}
	}
}
