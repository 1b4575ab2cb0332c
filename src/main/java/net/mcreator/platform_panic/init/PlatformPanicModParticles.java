/*
 * On the client, links each of the three particle types from PlatformPanicModParticleTypes to the
 * provider method of its particle class when the particle factory event fires.
 */
package net.mcreator.platform_panic.init;

import net.mcreator.platform_panic.client.particle.LadderEffectParticle;
import net.mcreator.platform_panic.client.particle.WallJumpEffectParticle;
import net.mcreator.platform_panic.client.particle.WallRunEffectParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlatformPanicModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry fields are typed ParticleType<?>. get() must run
		// here rather than earlier, since the types exist only after their register has fired.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PlatformPanicModParticleTypes.WALL_JUMP_EFFECT.get(), WallJumpEffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PlatformPanicModParticleTypes.LADDER_EFFECT.get(), LadderEffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PlatformPanicModParticleTypes.WALL_RUN_EFFECT.get(), WallRunEffectParticle::provider);
	}
}
