/*
 * Calls m_8127_ on the ticked entity each time it runs, ignoring a null entity.
 */
package net.mcreator.bloodflies.procedures;

import net.minecraft.world.entity.Entity;

public class LarvaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
