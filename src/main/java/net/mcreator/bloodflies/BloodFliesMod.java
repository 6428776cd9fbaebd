/*
 * Entry point for the mod id blood_flies. Its constructor takes the mod event bus and binds the
 * sound, entity, item and mob-effect deferred registers to it, and a register that is not bound
 * this way never creates its entries.
 */
package net.mcreator.bloodflies;

import net.mcreator.bloodflies.init.BloodFliesModEntities;
import net.mcreator.bloodflies.init.BloodFliesModItems;
import net.mcreator.bloodflies.init.BloodFliesModMobEffects;
import net.mcreator.bloodflies.init.BloodFliesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood_flies")
public class BloodFliesMod {
	public BloodFliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodFliesModSounds.REGISTRY.register(bus);
		BloodFliesModEntities.REGISTRY.register(bus);
		BloodFliesModItems.REGISTRY.register(bus);
		BloodFliesModMobEffects.REGISTRY.register(bus);
	}
}
