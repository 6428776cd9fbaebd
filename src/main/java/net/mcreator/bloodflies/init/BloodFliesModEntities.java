/*
 * Registers the three mod entity types through a deferred register, then hooks two mod-bus events
 * to finish their setup. The register helper wraps each type's builder in a supplier, so the type
 * is only built when the registry fires. Common setup later runs each entity class's init() on the
 * main thread. Attribute creation then pairs each registered type with the attributes its class
 * defines.
 */
package net.mcreator.bloodflies.init;

import net.mcreator.bloodflies.entity.BloodFlyEggEntity;
import net.mcreator.bloodflies.entity.BloodFlyEntity;
import net.mcreator.bloodflies.entity.LarvaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodFliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood_flies");
	/**
	 * All three types share the MONSTER category, tracking range 64, update interval 3, velocity
	 * updates and a client factory using the same constructor; they differ only in the float pair
	 * given to m_20699_ (0.8/0.6 here, 0.5/0.3 for the larva, 0.2/0.3 for the egg).
	 */
	public static final RegistryObject<EntityType<BloodFlyEntity>> BLOOD_FLY = register("blood_fly",
			EntityType.Builder.<BloodFlyEntity>m_20704_(BloodFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodFlyEntity::new)

					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<LarvaEntity>> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarvaEntity::new)

					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BloodFlyEggEntity>> BLOOD_FLY_EGG = register("blood_fly_egg",
			EntityType.Builder.<BloodFlyEggEntity>m_20704_(BloodFlyEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodFlyEggEntity::new)

					.m_20699_(0.2f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as argument, so
		// m_20712_ runs at registration time rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to run on the main thread after the parallel setup
		// phase, in the listed order.
		event.enqueueWork(() -> {
			BloodFlyEntity.init();
			LarvaEntity.init();
			BloodFlyEggEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works because the entity registry has fired before this event; each
		// type needs its own put, built from its class's createAttributes().
		event.put(BLOOD_FLY.get(), BloodFlyEntity.createAttributes().m_22265_());
		event.put(LARVA.get(), LarvaEntity.createAttributes().m_22265_());
		event.put(BLOOD_FLY_EGG.get(), BloodFlyEggEntity.createAttributes().m_22265_());
	}
}
