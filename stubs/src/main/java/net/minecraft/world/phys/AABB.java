// Minecraft stand-in.
package net.minecraft.world.phys;
public class AABB {
	/**
	 * Keeps no bounds, unlike Minecraft's box.
	 */
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(); }
}
