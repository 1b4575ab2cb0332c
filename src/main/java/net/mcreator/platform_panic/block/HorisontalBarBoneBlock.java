/*
 * Inherits HorisontalBarBlock's properties and its m_7892_ hook; its static registerRenderLayer
 * hides the parent's and assigns only HORISONTAL_BAR_BONE to m_110463_.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class HorisontalBarBoneBlock extends HorisontalBarBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.HORISONTAL_BAR_BONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
