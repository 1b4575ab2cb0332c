/*
 * Registers three particle types, for the wall jump, ladder and wall run effects, in a Forge
 * DeferredRegister. Each is a SimpleParticleType, which carries no extra parameters. The fields
 * are typed ParticleType<?>, so client code that needs the simple type must cast them back.
 */
package net.mcreator.platform_panic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatformPanicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "platform_panic");
	public static final RegistryObject<ParticleType<?>> WALL_JUMP_EFFECT = REGISTRY.register("wall_jump_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LADDER_EFFECT = REGISTRY.register("ladder_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WALL_RUN_EFFECT = REGISTRY.register("wall_run_effect", () -> new SimpleParticleType(true));
}
