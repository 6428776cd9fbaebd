// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public abstract class LevelAccessor {
	public boolean sky;
	public final GameRules rules = new GameRules(new HashMap<>());
	public final List<Entity> entities = new ArrayList<>();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	/**
	 * The box is ignored, so every stored match is returned; Minecraft searches only inside the
	 * box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
	public boolean m_46861_(net.minecraft.core.BlockPos pos) { return sky; }
}
