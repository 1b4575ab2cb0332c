/*
 * Registers the mod's items in a Forge DeferredRegister: one block item for each block in
 * PlatformPanicModBlocks, plus a standalone jump wrench. Block items go through the private
 * helper, which names each item from its block's id and delays creating both the block lookup and
 * the item until the item register fires. The fields read PlatformPanicModTabs.TAB_PARKOUR while
 * this class initialises, so PlatformPanicModTabs.load() must run before this class is first
 * touched, or every tab argument is null.
 */
package net.mcreator.platform_panic.init;

import net.mcreator.platform_panic.item.JumpWrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatformPanicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platform_panic");
	public static final RegistryObject<Item> DASH_RING = block(PlatformPanicModBlocks.DASH_RING, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> WALL_JUMP_SECTION = block(PlatformPanicModBlocks.WALL_JUMP_SECTION, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> LADDER_SECTION = block(PlatformPanicModBlocks.LADDER_SECTION, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> CROSS_BAR = block(PlatformPanicModBlocks.CROSS_BAR, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> POLE = block(PlatformPanicModBlocks.POLE, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> POLE_TOP = block(PlatformPanicModBlocks.POLE_TOP, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> COPPER_GRID = block(PlatformPanicModBlocks.COPPER_GRID, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> SPRING = block(PlatformPanicModBlocks.SPRING, PlatformPanicModTabs.TAB_PARKOUR);
	/**
	 * Unlike the other block items, this one passes null where the others pass TAB_PARKOUR. The
	 * helper forwards that null unchanged into the item properties.
	 */
	public static final RegistryObject<Item> WALL_RUN_SECTION = block(PlatformPanicModBlocks.WALL_RUN_SECTION, null);
	public static final RegistryObject<Item> HORISONTAL_BAR = block(PlatformPanicModBlocks.HORISONTAL_BAR, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> ROTATE_DASHER = block(PlatformPanicModBlocks.ROTATE_DASHER, PlatformPanicModTabs.TAB_PARKOUR);
	/**
	 * The wrench is not a block item, so it is registered directly with its own item class rather
	 * than through the helper.
	 */
	public static final RegistryObject<Item> JUMP_WRENCH = REGISTRY.register("jump_wrench", () -> new JumpWrenchItem());
	public static final RegistryObject<Item> SPRING_MUSHROOM = block(PlatformPanicModBlocks.SPRING_MUSHROOM, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> SPRING_SPARK = block(PlatformPanicModBlocks.SPRING_SPARK, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> HORISONTAL_BAR_BONE = block(PlatformPanicModBlocks.HORISONTAL_BAR_BONE, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> HORISONTAL_BAR_PIPE = block(PlatformPanicModBlocks.HORISONTAL_BAR_PIPE, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> CROSS_BAR_LAVA = block(PlatformPanicModBlocks.CROSS_BAR_LAVA, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> CROSS_BAR_AIR = block(PlatformPanicModBlocks.CROSS_BAR_AIR, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> DASH_RING_RED = block(PlatformPanicModBlocks.DASH_RING_RED, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> DASH_RING_BLUE = block(PlatformPanicModBlocks.DASH_RING_BLUE, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> ROTATE_DASHER_LAVA = block(PlatformPanicModBlocks.ROTATE_DASHER_LAVA, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> ROTATE_DASHER_INVINCIBLE = block(PlatformPanicModBlocks.ROTATE_DASHER_INVINCIBLE, PlatformPanicModTabs.TAB_PARKOUR);
	public static final RegistryObject<Item> SPIKES = block(PlatformPanicModBlocks.SPIKES, PlatformPanicModTabs.TAB_PARKOUR);

	/**
	 * Registers the item under a name taken from the block's registry id via m_135815_, which
	 * keeps each block and its item paired by name. block.get() sits inside the supplier because
	 * the block exists only after the block register has fired, and reading it while this class
	 * loads would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
