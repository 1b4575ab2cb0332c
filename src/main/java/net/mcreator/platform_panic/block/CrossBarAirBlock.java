/*
 * Inherits CrossBarBlock's properties and its m_7892_ hook unchanged; its static
 * registerRenderLayer hides the parent's and assigns only CROSS_BAR_AIR to m_110463_.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CrossBarAirBlock extends CrossBarBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.CROSS_BAR_AIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
