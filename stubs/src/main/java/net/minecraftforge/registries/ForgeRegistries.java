// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	/**
	 * Plain mutable maps here; Forge's registries freeze once loading ends.
	 */
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
