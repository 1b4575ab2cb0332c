/*
 * Block on Material.f_76278_ with m_60910_ and m_60955_ whose m_7100_ hook emits one
 * WALL_RUN_EFFECT particle with zero velocity at a random point in its cube per call, but only
 * while ParkourSectionParticlesProcedure.execute(world) returns true; the check runs on every
 * call, so nothing is cached.
 */
package net.mcreator.platform_panic.block;

import java.util.Random;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.mcreator.platform_panic.init.PlatformPanicModParticleTypes;
import net.mcreator.platform_panic.procedures.ParkourSectionParticlesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WallRunSectionBlock extends Block {
	public WallRunSectionBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Each coordinate is the block corner plus a float in [0, 1), so for pos (10, 64, -3) the
		// particle lands in x [10, 11), y [64, 65), z [-3, -2). The cast needs WALL_RUN_EFFECT to
		// hold a SimpleParticleType; any other type throws ClassCastException.
		if (ParkourSectionParticlesProcedure.execute(world))
			world.m_7106_((SimpleParticleType) PlatformPanicModParticleTypes.WALL_RUN_EFFECT.get(), pos.m_123341_() + random.nextFloat(), pos.m_123342_() + random.nextFloat(), pos.m_123343_() + random.nextFloat(), 0, 0, 0);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlatformPanicModBlocks.WALL_RUN_SECTION.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
