/*
 * Stops downward motion: for a non-null entity whose m_7098_ motion part is below zero, the middle
 * Vec3 component is set to 0 and the m_7096_ and m_7094_ parts are kept, so (0.3, -0.5, 0.1)
 * becomes (0.3, 0, 0.1).
 */
package net.mcreator.platform_panic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StopFallingTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
		}
	}
}
