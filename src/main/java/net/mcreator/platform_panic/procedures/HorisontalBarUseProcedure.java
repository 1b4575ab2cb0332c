/*
 * Overwrites an entity's velocity, with a forward boost when m_6144_ is true and a steady descent
 * otherwise.
 */
package net.mcreator.platform_panic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HorisontalBarUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each horizontal part is 0.75 times the m_20154_ component, so an x of 1.0 becomes
			// 0.75, and the upward speed is fixed at 0.5.
			entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_ / 2, 0.5, 1.5 * entity.m_20154_().f_82481_ / 2));
		} else {
			// Horizontal motion is kept and vertical speed is forced to -0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
	}
}
