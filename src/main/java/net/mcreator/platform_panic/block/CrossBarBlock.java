/*
 * Block on Material.f_76278_ with m_60910_ and m_60955_ whose m_7892_ hook hands the entity to
 * CrossBarTaktProcedure after the base Block handling; CrossBarAirBlock inherits both.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.mcreator.platform_panic.procedures.CrossBarTaktProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrossBarBlock extends Block {
	public CrossBarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure's effect cannot depend on this block's
		// position, state or level.
		CrossBarTaktProcedure.execute(entity);
	}

	/**
	 * Static, so CrossBarAirBlock's method of the same name hides this one rather than overriding
	 * it; each must be called for its own block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.CROSS_BAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
