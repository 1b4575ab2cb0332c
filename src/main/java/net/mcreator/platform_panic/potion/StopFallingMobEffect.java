/*
 * Defines a neutral effect whose m_6742_ override sends the affected entity and its f_19853_ to
 * StopFallingTaktProcedure, ignoring the amplifier. m_6584_ returns true whatever duration and
 * amplifier it is given. On the client the effect registers an EffectRenderer that draws nothing,
 * so it never appears in the inventory or on the HUD.
 */
package net.mcreator.platform_panic.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.platform_panic.procedures.StopFallingTaktProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class StopFallingMobEffect extends MobEffect {
	public StopFallingMobEffect() {
		// The second argument is the colour int passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.platform_panic.stop_falling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// All the effect's work is delegated here; the amplifier is not used.
		StopFallingTaktProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer does not depend on duration or amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Each shouldRender query answers false and both render methods are empty, so no icon,
		// inventory text or HUD entry is drawn.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance instance) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance instance) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float blitOffset) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance instance, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
