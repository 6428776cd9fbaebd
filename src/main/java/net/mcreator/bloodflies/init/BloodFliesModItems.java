/*
 * Registers spawn eggs for the blood fly and larva entity types; the blood fly egg entity gets no
 * spawn egg here.
 */
package net.mcreator.bloodflies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodFliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_flies");
	/**
	 * The RegistryObject is passed as a supplier, so the item can be built before the entity type
	 * resolves; the two ints are the background and highlight colours, negative because a full
	 * alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> BLOOD_FLY_SPAWN_EGG = REGISTRY.register("blood_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodFliesModEntities.BLOOD_FLY, -9872827, -917504, new Item.Properties()));
	public static final RegistryObject<Item> LARVA_SPAWN_EGG = REGISTRY.register("larva_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodFliesModEntities.LARVA, -5138057, -1321795, new Item.Properties()));
}
