/*
 * Allows a natural blood fly spawn only if game rule f_46134_ is on, the world is Level.f_46428_,
 * no BloodFlyEntity lies in a 9999-sized box around the point, m_46461_ is false and m_46861_
 * holds at the block position.
 */
package net.mcreator.bloodflies.procedures;

import net.mcreator.bloodflies.entity.BloodFlyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BloodFlyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_ and passes the m_46461_ test.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(BloodFlyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) && !(world instanceof Level _lvl5 && _lvl5.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
