/*
 * Registers the single mod mob effect, which BloodFlyAttackProcedure applies; the supplier creates
 * the effect object only when the registry fires.
 */
package net.mcreator.bloodflies.init;

import net.mcreator.bloodflies.potion.SCP149AMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodFliesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blood_flies");
	public static final RegistryObject<MobEffect> SCP_149_A = REGISTRY.register("scp_149_a", () -> new SCP149AMobEffect());
}
