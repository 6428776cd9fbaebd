// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public boolean blocking;
	public int armor;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Replaces an existing instance outright, while Minecraft merges the new one into the old.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }
	public boolean m_21254_() { return blocking; }
	public int m_21230_() { return armor; }
}
