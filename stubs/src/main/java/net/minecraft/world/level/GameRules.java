// Minecraft stand-in.
package net.minecraft.world.level;
public record GameRules(java.util.Map<String, Boolean> values) {
	public static final String f_46134_ = "doMobSpawning";
	/**
	 * Unset keys read true here, while Minecraft uses each rule's own default.
	 */
	public boolean m_46207_(String key) { return values.getOrDefault(key, true); }
}
