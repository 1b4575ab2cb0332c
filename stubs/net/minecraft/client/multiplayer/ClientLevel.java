// Plain stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		var engine = Minecraft.m_91087_().f_91061_;
		// Every call here builds the particle and adds it at once; the game may skip some by
		// distance or particle setting.
		engine.particles.add(((ParticleProvider) engine.providers.get(options)).m_6966_(options, this, x, y, z, dx, dy, dz));
	}
}
