/*
 * Block on Material.f_76278_ with m_60955_ that, unlike the bar blocks, does not call m_60910_ and
 * hooks m_141947_ instead of m_7892_, passing the entity to PoleTopUseProcedure.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.mcreator.platform_panic.procedures.PoleTopUseProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoleTopBlock extends Block {
	public PoleTopBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the base m_141947_ handling and receives only the entity, not the level,
		// position or state.
		PoleTopUseProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.POLE_TOP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
