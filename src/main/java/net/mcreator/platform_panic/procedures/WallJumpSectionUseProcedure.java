/*
 * Only when m_6144_ is true, pushes the entity up and away from any neighbour on the four
 * horizontal sides of (x, y, z) at height y whose state reports m_60815_ as true.
 */
package net.mcreator.platform_panic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WallJumpSectionUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The four checks are independent and each one overwrites the velocity, so the last
			// match wins. For example, walls at z+1 and x-1 end with (0.5, 0.5, 0).
			if (world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60815_()) {
				// A wall on the +z side pushes toward -z with an upward 0.5.
				entity.m_20256_(new Vec3(0, 0.5, -0.5));
			}
			if (world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60815_()) {
				entity.m_20256_(new Vec3(0, 0.5, 0.5));
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60815_()) {
				// A wall on the +x side pushes toward -x.
				entity.m_20256_(new Vec3(-0.5, 0.5, 0));
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_60815_()) {
				entity.m_20256_(new Vec3(0.5, 0.5, 0));
			}
		}
	}
}
