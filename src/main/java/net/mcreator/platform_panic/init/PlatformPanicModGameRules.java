/*
 * Declares one boolean game rule, parkourBlocksVisible, filed under the MISC category and built
 * from a default of false.
 */
package net.mcreator.platform_panic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatformPanicModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PARKOURBLOCKSVISIBLE = GameRules.m_46189_("parkourBlocksVisible", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
