/*
 * Block that overrides no behaviour, built on Material.f_76278_ with m_60955_, plus a static hook
 * that gives it the m_110463_ render layer.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CopperGridBlock extends Block {
	public CopperGridBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only m_110463_, so COPPER_GRID is drawn in that one layer.
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.COPPER_GRID.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
