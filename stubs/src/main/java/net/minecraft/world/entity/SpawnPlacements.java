// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	/**
	 * Placement type and heightmap are dropped; Minecraft stores them with the rule.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	interface SpawnPredicate<T> { boolean test(EntityType<T> type, LevelAccessor world, Object reason, net.minecraft.core.BlockPos pos, Object random); }
	enum Type { ON_GROUND }
}
