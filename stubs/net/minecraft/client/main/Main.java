// Example host, a plain stand-in for the game: loads the mod, then plays its jobs from commands (see README).
package net.minecraft.client.main;

import java.util.Random;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final ClientLevel level = new ClientLevel();
	private static final Player player = new Player(level);

	/**
	 * Unlike the game's client entry point, which starts the game, this reads one command per
	 * input line and prints each result; IndexOutOfBounds and NumberFormat errors print the
	 * bad-numbers line and the loop goes on, while any other exception ends the run.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.platform_panic");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("missing or bad numbers: " + line);
			}
		}
	}

	private static String run(String[] w) {
		switch (w[0]) {
			case "setblock" -> {
				var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4]));
				if (block == null)
					return "unknown block id: " + w[4];
				level.m_7731_(pos(w), block.m_49966_(), 3);
				return block(w);
			}
			case "gamerule" -> {
				level.m_5470_().set(w[1], Boolean.parseBoolean(w[2]));
				return w[1] + " = " + Boolean.parseBoolean(w[2]);
			}
			case "use" -> {
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("platform_panic:jump_wrench")).m_6225_(new UseOnContext(level, pos(w)));
				return block(w);
			}
			case "sneak" -> player.shiftKeyDown = Boolean.parseBoolean(w[1]);
			case "look" -> player.lookAngle = vec(w);
			case "motion" -> player.m_20256_(vec(w));
			case "enter" -> {
				state(w).m_60734_().m_7892_(state(w), level, pos(w), player);
				if (state(w).m_60734_().isLadder(state(w), level, pos(w), player))
					System.out.print("climbing; ");
			}
			case "stand" -> state(w).m_60734_().m_141947_(level, pos(w), state(w), player);
			case "tick" -> player.tick();
			case "animate" -> {
				var particles = Minecraft.m_91087_().f_91061_.particles;
				int before = particles.size();
				state(w).m_60734_().m_7100_(state(w), level, pos(w), new Random());
				String added = "particles added: " + (particles.size() - before);
				for (var particle : particles.subList(before, particles.size()))
					added += String.format(", %s at (%.2f, %.2f, %.2f)", particle.getClass().getSimpleName(), particle.x, particle.y, particle.z);
				return added;
			}
			default -> {
				return "unknown command: " + w[0];
			}
		}
		String effects = "";
		for (var effect : player.activeEffects.values())
			effects += String.format(", %s %d ticks amplifier %d", effect.m_19544_().m_19481_(), effect.m_19557_(), effect.m_19564_());
		Vec3 motion = player.m_20184_();
		return String.format("player: motion (%.2f, %.2f, %.2f), health %.1f%s", motion.f_82479_, motion.f_82480_, motion.f_82481_, player.m_21223_(), effects);
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static BlockState state(String[] w) {
		return level.m_8055_(pos(w));
	}

	private static Vec3 vec(String[] w) {
		return new Vec3(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
	}

	private static String block(String[] w) {
		return "block at " + w[1] + " " + w[2] + " " + w[3] + ": " + ForgeRegistries.BLOCKS.getKey(state(w).m_60734_());
	}
}
