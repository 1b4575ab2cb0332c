/*
 * Block on Material.f_76278_ with m_60955_ and no overridden behaviour; DashRingRedBlock extends
 * it, and the static registerRenderLayer puts DASH_RING in the m_110463_ layer alone.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DashRingBlock extends Block {
	public DashRingBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.DASH_RING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
