/*
 * Subclass of RotateDasherBlock that adds only a static registerRenderLayer, which assigns just
 * ROTATE_DASHER_LAVA to the m_110463_ layer.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class RotateDasherLavaBlock extends RotateDasherBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.ROTATE_DASHER_LAVA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
