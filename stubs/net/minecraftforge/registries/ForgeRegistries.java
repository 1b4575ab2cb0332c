// Plain stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();

	static {
		// Only air, stone and slowness are preloaded; the game's registries hold every vanilla
		// entry.
		BLOCKS.entries.put(new ResourceLocation("air"), new Block(Block.Properties.m_60939_(null).m_60910_()));
		BLOCKS.entries.put(new ResourceLocation("stone"), new Block(Block.Properties.m_60939_(Material.f_76278_)));
		MOB_EFFECTS.entries.put(new ResourceLocation("slowness"), MobEffects.f_19597_);
	}
}
