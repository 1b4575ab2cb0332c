/*
 * Subclass of SpringBlock that adds only a static registerRenderLayer, which assigns just
 * SPRING_MUSHROOM to the m_110463_ layer.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SpringMushroomBlock extends SpringBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.SPRING_MUSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
