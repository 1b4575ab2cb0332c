/*
 * Item placed in the TAB_PARKOUR tab whose m_6225_ hook, after the base Item handling, passes the
 * level and the integer x, y, z of the context's m_8083_ position to JumpWrenchPKMProcedure.
 */
package net.mcreator.platform_panic.item;

import net.mcreator.platform_panic.init.PlatformPanicModTabs;
import net.mcreator.platform_panic.procedures.JumpWrenchPKMProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class JumpWrenchItem extends Item {
	public JumpWrenchItem() {
		super(new Item.Properties().m_41491_(PlatformPanicModTabs.TAB_PARKOUR));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever the base or the procedure
		// did.
		super.m_6225_(context);
		JumpWrenchPKMProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
