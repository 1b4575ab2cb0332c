/*
 * Declares all blocks of the platform_panic namespace in one Forge DeferredRegister and, on the
 * physical client, has each block class set up its render layer. Each field holds a RegistryObject
 * whose supplier builds the block only when the register fires, so no block object exists while
 * this class loads. PlatformPanicModItems reads these RegistryObjects to make one matching block
 * item per block. The client handler runs during client setup, which comes after registration, so
 * the blocks already exist by the time the render-layer calls run.
 */
package net.mcreator.platform_panic.init;

import net.mcreator.platform_panic.block.CopperGridBlock;
import net.mcreator.platform_panic.block.CrossBarAirBlock;
import net.mcreator.platform_panic.block.CrossBarBlock;
import net.mcreator.platform_panic.block.CrossBarLavaBlock;
import net.mcreator.platform_panic.block.DashRingBlock;
import net.mcreator.platform_panic.block.DashRingBlueBlock;
import net.mcreator.platform_panic.block.DashRingRedBlock;
import net.mcreator.platform_panic.block.HorisontalBarBlock;
import net.mcreator.platform_panic.block.HorisontalBarBoneBlock;
import net.mcreator.platform_panic.block.HorisontalBarPipeBlock;
import net.mcreator.platform_panic.block.LadderSectionBlock;
import net.mcreator.platform_panic.block.PoleBlock;
import net.mcreator.platform_panic.block.PoleTopBlock;
import net.mcreator.platform_panic.block.RotateDasherBlock;
import net.mcreator.platform_panic.block.RotateDasherInvincibleBlock;
import net.mcreator.platform_panic.block.RotateDasherLavaBlock;
import net.mcreator.platform_panic.block.SpikesBlock;
import net.mcreator.platform_panic.block.SpringBlock;
import net.mcreator.platform_panic.block.SpringMushroomBlock;
import net.mcreator.platform_panic.block.SpringSparkBlock;
import net.mcreator.platform_panic.block.WallJumpSectionBlock;
import net.mcreator.platform_panic.block.WallRunSectionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatformPanicModBlocks {
	/**
	 * The strings below are ids within the "platform_panic" namespace. Changing one changes the
	 * saved id of that block, so worlds saved with the old id will no longer find it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platform_panic");
	/**
	 * Each supplier makes a fresh block instance. Calling get() on these fields before the block
	 * register has fired throws, so read them only from later code or from inside other suppliers.
	 */
	public static final RegistryObject<Block> DASH_RING = REGISTRY.register("dash_ring", () -> new DashRingBlock());
	public static final RegistryObject<Block> WALL_JUMP_SECTION = REGISTRY.register("wall_jump_section", () -> new WallJumpSectionBlock());
	public static final RegistryObject<Block> LADDER_SECTION = REGISTRY.register("ladder_section", () -> new LadderSectionBlock());
	public static final RegistryObject<Block> CROSS_BAR = REGISTRY.register("cross_bar", () -> new CrossBarBlock());
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
	public static final RegistryObject<Block> POLE_TOP = REGISTRY.register("pole_top", () -> new PoleTopBlock());
	public static final RegistryObject<Block> COPPER_GRID = REGISTRY.register("copper_grid", () -> new CopperGridBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> WALL_RUN_SECTION = REGISTRY.register("wall_run_section", () -> new WallRunSectionBlock());
	/**
	 * The "horisontal" spelling is part of the id. PlatformPanicModItems names each block item
	 * from its block's id, so renaming an id here renames the paired item as well.
	 */
	public static final RegistryObject<Block> HORISONTAL_BAR = REGISTRY.register("horisontal_bar", () -> new HorisontalBarBlock());
	public static final RegistryObject<Block> ROTATE_DASHER = REGISTRY.register("rotate_dasher", () -> new RotateDasherBlock());
	public static final RegistryObject<Block> SPRING_MUSHROOM = REGISTRY.register("spring_mushroom", () -> new SpringMushroomBlock());
	public static final RegistryObject<Block> SPRING_SPARK = REGISTRY.register("spring_spark", () -> new SpringSparkBlock());
	public static final RegistryObject<Block> HORISONTAL_BAR_BONE = REGISTRY.register("horisontal_bar_bone", () -> new HorisontalBarBoneBlock());
	public static final RegistryObject<Block> HORISONTAL_BAR_PIPE = REGISTRY.register("horisontal_bar_pipe", () -> new HorisontalBarPipeBlock());
	public static final RegistryObject<Block> CROSS_BAR_LAVA = REGISTRY.register("cross_bar_lava", () -> new CrossBarLavaBlock());
	public static final RegistryObject<Block> CROSS_BAR_AIR = REGISTRY.register("cross_bar_air", () -> new CrossBarAirBlock());
	public static final RegistryObject<Block> DASH_RING_RED = REGISTRY.register("dash_ring_red", () -> new DashRingRedBlock());
	public static final RegistryObject<Block> DASH_RING_BLUE = REGISTRY.register("dash_ring_blue", () -> new DashRingBlueBlock());
	public static final RegistryObject<Block> ROTATE_DASHER_LAVA = REGISTRY.register("rotate_dasher_lava", () -> new RotateDasherLavaBlock());
	public static final RegistryObject<Block> ROTATE_DASHER_INVINCIBLE = REGISTRY.register("rotate_dasher_invincible", () -> new RotateDasherInvincibleBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());

	/**
	 * This handler is loaded only on the client dist, so these render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DashRingBlock.registerRenderLayer();
			WallJumpSectionBlock.registerRenderLayer();
			LadderSectionBlock.registerRenderLayer();
			CrossBarBlock.registerRenderLayer();
			PoleBlock.registerRenderLayer();
			PoleTopBlock.registerRenderLayer();
			CopperGridBlock.registerRenderLayer();
			SpringBlock.registerRenderLayer();
			WallRunSectionBlock.registerRenderLayer();
			HorisontalBarBlock.registerRenderLayer();
			RotateDasherBlock.registerRenderLayer();
			SpringMushroomBlock.registerRenderLayer();
			SpringSparkBlock.registerRenderLayer();
			HorisontalBarBoneBlock.registerRenderLayer();
			HorisontalBarPipeBlock.registerRenderLayer();
			CrossBarLavaBlock.registerRenderLayer();
			CrossBarAirBlock.registerRenderLayer();
			DashRingRedBlock.registerRenderLayer();
			DashRingBlueBlock.registerRenderLayer();
			RotateDasherLavaBlock.registerRenderLayer();
			RotateDasherInvincibleBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
		}
	}
}
