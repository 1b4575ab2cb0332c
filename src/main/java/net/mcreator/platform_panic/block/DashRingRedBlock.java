/*
 * Inherits DashRingBlock's properties and adds no behaviour; its static registerRenderLayer hides
 * the parent's and assigns only DASH_RING_RED to m_110463_.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class DashRingRedBlock extends DashRingBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.DASH_RING_RED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
