/*
 * JUnit tests that load the mod once, then call block, item and tab methods directly against a
 * client level, a player and a plain mob. They read the results through public fields such as
 * activeEffects and through static maps. Each test gets a fresh instance, so these fields restart,
 * but the render-layer map and the particle engine's list are static and shared.
 */
package net.mcreator.platform_panic;

import static net.mcreator.platform_panic.init.PlatformPanicModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.platform_panic.init.PlatformPanicModItems;
import net.mcreator.platform_panic.init.PlatformPanicModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlatformPanicModTest {
	final BlockPos pos = new BlockPos(2, 3, 4);
	final ClientLevel level = new ClientLevel();
	final Player player = new Player(level);
	final LivingEntity mob = new LivingEntity(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.platform_panic");
	}

	/**
	 * Uses Java's double formatting, so zero prints as 0.0; every expected motion string depends
	 * on that.
	 */
	String motion() {
		Vec3 motion = player.m_20184_();
		return motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_;
	}

	/**
	 * Expects 24 blocks, 23 items, 22 blocks drawn in RenderType.m_110463_(), one model layer
	 * definition and three particle providers.
	 */
	@Test
	void loading() {
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(22, ItemBlockRenderTypes.LAYERS.values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
		assertEquals(1, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers.size());
	}

	/**
	 * Comparing booleans checks both directions: every item except wall_run_section is in
	 * TAB_PARKOUR, and that item is not.
	 */
	@Test
	void parkourTab() {
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(!id.m_135815_().equals("wall_run_section"), ForgeRegistries.ITEMS.getValue(id).m_41471_() == PlatformPanicModTabs.TAB_PARKOUR);
		assertSame(PlatformPanicModItems.SPRING.get(), PlatformPanicModTabs.TAB_PARKOUR.m_6976_().m_41720_());
		assertFalse(PlatformPanicModTabs.TAB_PARKOUR.hasSearchBar());
	}

	/**
	 * Each bar must give only the player an effect with duration 20, amplifier 1, ambient on,
	 * visible off and all three renderer checks false.
	 */
	@Test
	void crossBars() {
		for (var bar : List.of(CROSS_BAR_LAVA, CROSS_BAR_AIR, CROSS_BAR)) {
			player.activeEffects.clear();
			bar.get().m_7892_(null, level, pos, player);
			bar.get().m_7892_(null, level, pos, mob);
			var effect = player.activeEffects.values().iterator().next();
			var hud = effect.m_19544_().renderer;
			assertEquals("20 1 true false false", effect.m_19557_() + " " + effect.m_19564_() + " " + effect.m_19571_() + " " + effect.m_19572_() + " "
					+ (hud.shouldRender(effect) || hud.shouldRenderInvText(effect) || hud.shouldRenderHUD(effect)));
		}
		assertTrue(mob.activeEffects.isEmpty());
		// While the effect lasts, a tick should zero the downward motion but keep x, z and any
		// upward motion.
		player.m_20256_(new Vec3(0.5, -1, 2));
		player.tick();
		assertEquals("0.5 0.0 2.0", motion());
		player.m_20256_(new Vec3(0, 1, 0));
		player.tick();
		assertEquals("0.0 1.0 0.0", motion());
		// Ticks 3 to 20 bring the total to 20 ticks, which equals the effect's duration, so the
		// effect must then be gone.
		for (int tick = 3; tick <= 20; tick++)
			player.tick();
		assertTrue(player.activeEffects.isEmpty());
	}

	/**
	 * Shift toggles from false, so the three bars run with shift on, off, on. Motion is the look
	 * angle times 0.75 on x and z, so -0.5 gives -0.375, with y 0.5 when sneaking and -0.2
	 * otherwise; values never accumulate across calls.
	 */
	@Test
	void horizontalBars() {
		player.lookAngle = new Vec3(1, 1, -0.5);
		for (var bar : List.of(HORISONTAL_BAR, HORISONTAL_BAR_BONE, HORISONTAL_BAR_PIPE)) {
			player.shiftKeyDown = !player.shiftKeyDown;
			bar.get().m_7892_(null, level, pos, player);
			assertEquals(player.shiftKeyDown ? "0.75 0.5 -0.375" : "0.75 -0.2 -0.375", motion());
		}
	}

	/**
	 * Only the player gets slowness, with duration 1 and amplifier 5.
	 */
	@Test
	void poleTop() {
		POLE_TOP.get().m_141947_(level, pos, null, player);
		POLE_TOP.get().m_141947_(level, pos, null, mob);
		var slowness = player.activeEffects.values().iterator().next();
		assertEquals("effect.minecraft.slowness 1 5", slowness.m_19544_().m_19481_() + " " + slowness.m_19557_() + " " + slowness.m_19564_());
		assertTrue(mob.activeEffects.isEmpty());
	}

	@Test
	void spikes() {
		SPIKES.get().m_7892_(null, level, pos, mob);
		assertEquals(14, mob.m_21223_());
	}

	@Test
	void wallJumpSection() {
		// A fresh level for each side holds stone beside pos, and sneaking pushes the player 0.5
		// up and 0.5 away. Side {1,0} puts stone at (3,3,4) and expects -0.5 0.5 0.0.
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			var wall = new ClientLevel();
			wall.m_7731_(new BlockPos(2 + side[0], 3, 4 + side[1]), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).m_49966_(), 3);
			WALL_JUMP_SECTION.get().m_7892_(null, wall, pos, player);
			player.shiftKeyDown = true;
			WALL_JUMP_SECTION.get().m_7892_(null, level, pos, player);
			// Neither the non-sneaking call beside the wall nor the sneaking call on the level
			// without a wall may move the player.
			assertEquals("0.0 0.0 0.0", motion());
			WALL_JUMP_SECTION.get().m_7892_(null, wall, pos, player);
			assertEquals((0 - 0.5 * side[0]) + " 0.5 " + (0 - 0.5 * side[1]), motion());
			player.shiftKeyDown = false;
			player.m_20256_(new Vec3(0, 0, 0));
		}
	}

	@Test
	void ladderSection() {
		assertTrue(LADDER_SECTION.get().isLadder(null, level, pos, player));
		assertFalse(WALL_RUN_SECTION.get().isLadder(null, level, pos, player));
	}

	/**
	 * Blocks cycle in groups of three, and the expected index is i/3*3 + (i+1)%3. So i = 2 gives 0
	 * and DASH_RING_BLUE wraps to DASH_RING, while the POLE group maps POLE to itself.
	 */
	@Test
	void jumpWrench() {
		var cycle = List.of(DASH_RING, DASH_RING_RED, DASH_RING_BLUE, SPRING, SPRING_MUSHROOM, SPRING_SPARK, ROTATE_DASHER, ROTATE_DASHER_INVINCIBLE, ROTATE_DASHER_LAVA,
				HORISONTAL_BAR, HORISONTAL_BAR_BONE, HORISONTAL_BAR_PIPE, CROSS_BAR, CROSS_BAR_LAVA, CROSS_BAR_AIR, POLE, POLE, POLE);
		for (int i = 0; i < cycle.size(); i++) {
			level.m_7731_(pos, cycle.get(i).get().m_49966_(), 3);
			PlatformPanicModItems.JUMP_WRENCH.get().m_6225_(new UseOnContext(level, pos));
			assertSame(cycle.get(i / 3 * 3 + (i + 1) % 3).get(), level.m_8055_(pos).m_60734_());
		}
	}

	/**
	 * The first pass runs before parkourBlocksVisible is set and must emit nothing. The second
	 * emits one particle per section in call order, each flooring back to pos.
	 */
	@Test
	void sectionParticles() {
		for (int visible = 0; visible < 2; visible++) {
			for (var section : List.of(WALL_JUMP_SECTION, LADDER_SECTION, WALL_RUN_SECTION))
				section.get().m_7100_(null, level, pos, new Random());
			level.m_5470_().set("parkourBlocksVisible", true);
		}
		var particles = Minecraft.m_91087_().f_91061_.particles;
		assertEquals("[WallJumpEffectParticle, LadderEffectParticle, WallRunEffectParticle]", particles.stream().map(p -> p.getClass().getSimpleName()).toList().toString());
		assertEquals(List.of(pos), particles.stream().map(p -> new BlockPos(p.x, p.y, p.z)).distinct().toList());
	}
}
