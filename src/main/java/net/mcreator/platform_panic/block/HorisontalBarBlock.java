/*
 * Block on Material.f_76278_ with m_60910_ and m_60955_ whose m_7892_ hook passes the entity to
 * HorisontalBarUseProcedure after the base Block handling; HorisontalBarBoneBlock inherits both.
 */
package net.mcreator.platform_panic.block;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.mcreator.platform_panic.procedures.HorisontalBarUseProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HorisontalBarBlock extends Block {
	public HorisontalBarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity goes to the procedure, so its effect cannot depend on this block's
		// position or state.
		HorisontalBarUseProcedure.execute(entity);
	}

	/**
	 * Static, so the subclass's method of the same name hides it; call this one separately for
	 * HORISONTAL_BAR.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.HORISONTAL_BAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
