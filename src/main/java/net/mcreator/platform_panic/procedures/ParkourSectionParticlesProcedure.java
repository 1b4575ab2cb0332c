/*
 * Returns the value of the PARKOURBLOCKSVISIBLE boolean game rule read from the world's data: true
 * when the rule is on, false when it is off.
 */
package net.mcreator.platform_panic.procedures;

import net.mcreator.platform_panic.init.PlatformPanicModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ParkourSectionParticlesProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(PlatformPanicModGameRules.PARKOURBLOCKSVISIBLE)) {
			return true;
		}
		return false;
	}
}
