// Forge stand-in.
package net.minecraftforge.event.entity.living;
/**
 * Not cancelable, unlike Forge's event.
 */
public record LivingAttackEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) implements net.minecraftforge.eventbus.api.Event {}
