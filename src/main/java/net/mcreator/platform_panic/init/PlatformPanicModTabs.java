/*
 * Builds the parkour creative tab: TAB_PARKOUR stays null until load() runs. Its m_6976_ override
 * makes a stack of the spring block, reading SPRING only when called, and the tab reports no
 * search bar.
 */
package net.mcreator.platform_panic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatformPanicModTabs {
	public static CreativeModeTab TAB_PARKOUR;

	public static void load() {
		TAB_PARKOUR = new CreativeModeTab("tabparkour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatformPanicModBlocks.SPRING.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
