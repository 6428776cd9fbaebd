// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	public final Map<EntityType<?>, Object> attributes = new LinkedHashMap<>();
	/**
	 * Repeat types overwrite here; Forge throws on duplicates.
	 */
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier); }
}
