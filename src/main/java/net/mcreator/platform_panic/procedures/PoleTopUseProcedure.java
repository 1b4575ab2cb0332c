/*
 * Gives a player MobEffects.f_19597_ for a single tick at amplifier 5, neither ambient nor showing
 * particles. Null and non-player entities are ignored.
 */
package net.mcreator.platform_panic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoleTopUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of one tick, the effect lasts only while calls keep renewing it.
		if (entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
	}
}
