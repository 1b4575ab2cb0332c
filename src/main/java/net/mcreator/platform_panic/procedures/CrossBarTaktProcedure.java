/*
 * Gives a player STOP_FALLING for 20 ticks at amplifier 1, ambient and without particles; null and
 * non-player entities are skipped.
 */
package net.mcreator.platform_panic.procedures;

import net.mcreator.platform_panic.init.PlatformPanicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrossBarTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the second test only binds the cast variable.
		if (entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PlatformPanicModMobEffects.STOP_FALLING.get(), 20, 1, true, false));
	}
}
