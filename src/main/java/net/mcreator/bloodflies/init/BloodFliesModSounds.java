/*
 * Declares six sound events in the blood_flies namespace through a deferred register. Each
 * registry name is repeated as the path of the ResourceLocation given to m_262824_. The two
 * strings must be changed together, or the registered name and the event's own location would
 * differ.
 */
package net.mcreator.bloodflies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodFliesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood_flies");
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_FLY_HURT = REGISTRY.register("entity.blood_fly.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "entity.blood_fly.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_FLY_AMBIENT = REGISTRY.register("entity.blood_fly.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "entity.blood_fly.ambient")));
	/**
	 * The larva has death, hurt and ambient sounds, while the blood fly has only hurt and ambient
	 * here.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_DEATH = REGISTRY.register("entity.larva.death", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "entity.larva.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_HURT = REGISTRY.register("entity.larva.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "entity.larva.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_AMBIENT = REGISTRY.register("entity.larva.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "entity.larva.ambient")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("blood_flies", "silence")));
}
