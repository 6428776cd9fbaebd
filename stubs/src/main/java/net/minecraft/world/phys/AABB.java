// Minecraft stand-in: the level's entity search doesn't bound by the box.
package net.minecraft.world.phys;
public class AABB {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(); }
}
