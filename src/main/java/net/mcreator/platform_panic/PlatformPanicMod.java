/*
 * Mod entry point that Forge constructs for the id platform_panic: it calls
 * PlatformPanicModTabs.load(), then attaches the REGISTRY of the block, item, mob effect and
 * particle type holders to the mod event bus, which later fills them.
 */
package net.mcreator.platform_panic;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.mcreator.platform_panic.init.PlatformPanicModItems;
import net.mcreator.platform_panic.init.PlatformPanicModMobEffects;
import net.mcreator.platform_panic.init.PlatformPanicModParticleTypes;
import net.mcreator.platform_panic.init.PlatformPanicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platform_panic")
public class PlatformPanicMod {
	public PlatformPanicMod() {
		// Called before any registry is attached; JumpWrenchItem's constructor reads
		// PlatformPanicModTabs.TAB_PARKOUR.
		PlatformPanicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlatformPanicModBlocks.REGISTRY.register(bus);
		PlatformPanicModItems.REGISTRY.register(bus);
		PlatformPanicModMobEffects.REGISTRY.register(bus);
		PlatformPanicModParticleTypes.REGISTRY.register(bus);
	}
}
