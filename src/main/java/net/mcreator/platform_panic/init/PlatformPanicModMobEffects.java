/*
 * Registers a single mob effect, stop_falling, in a Forge DeferredRegister for the platform_panic
 * namespace. The StopFallingMobEffect instance is built only when the effect register fires.
 */
package net.mcreator.platform_panic.init;

import net.mcreator.platform_panic.potion.StopFallingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatformPanicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "platform_panic");
	public static final RegistryObject<MobEffect> STOP_FALLING = REGISTRY.register("stop_falling", () -> new StopFallingMobEffect());
}
