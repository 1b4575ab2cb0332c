/*
 * Returns true when the block at (x, y, z) or the block directly above it is a WALL_JUMP_SECTION
 * or a WALL_RUN_SECTION, and false otherwise.
 */
package net.mcreator.platform_panic.procedures;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WallJumpSeeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.WALL_JUMP_SECTION.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.WALL_RUN_SECTION.get()) {
			return true;
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == PlatformPanicModBlocks.WALL_JUMP_SECTION.get() || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == PlatformPanicModBlocks.WALL_RUN_SECTION.get()) {
			return true;
		}
		return false;
	}
}
