// Plain stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public boolean shiftKeyDown;
	/**
	 * m_20154_ returns this stored field, not a vector worked out from the entity's rotation as in
	 * the game.
	 */
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
