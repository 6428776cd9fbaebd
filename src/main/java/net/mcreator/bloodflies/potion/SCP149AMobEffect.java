/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.bloodflies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP149AMobEffect extends MobEffect {
	public SCP149AMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
