/*
 * Advances the block at (x, y, z) one step around one of five three-block loops: DASH_RING,
 * DASH_RING_RED, DASH_RING_BLUE; SPRING, SPRING_MUSHROOM, SPRING_SPARK; ROTATE_DASHER,
 * ROTATE_DASHER_INVINCIBLE, ROTATE_DASHER_LAVA; HORISONTAL_BAR, HORISONTAL_BAR_BONE,
 * HORISONTAL_BAR_PIPE; CROSS_BAR, CROSS_BAR_LAVA, CROSS_BAR_AIR. Each branch builds the next
 * block's default state, copies every property the old state shares by name, and writes the result
 * back with flags 3. Only the first matching branch runs, so three calls bring a block back to
 * where it started. Any block outside these fifteen is left unchanged.
 */
package net.mcreator.platform_panic.procedures;

import java.util.Map;

import net.mcreator.platform_panic.init.PlatformPanicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JumpWrenchPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition re-reads the block at the same position; a block can match only one
		// branch, so the order of the checks does not change the outcome.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.DASH_RING.get()) {
			// The position built here is reused for the read and the write, so the swap affects
			// exactly one block.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starting from the target's default state means that any property the loop cannot
			// copy keeps its default value.
			BlockState _bs = PlatformPanicModBlocks.DASH_RING_RED.get().m_49966_();
			// The old state is read before the write, so its values survive the swap.
			BlockState _bso = world.m_8055_(_bp);
			// Walks the old state's property map. A value moves across only when the target also
			// defines a property with the same name; properties that only the old block has are
			// dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup is by m_61708_ name rather than by object, so the target's own
				// Property instance is found even though it belongs to a different block.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Null means the target has no property with that name, and the entry is skipped.
				if (_property != null && _bs.m_61143_(_property) != null) {
					// If the target's property rejects the old value, the exception is swallowed.
					// That property stays at its default, and the remaining properties are still
					// copied.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flags 3 makes the write update neighbours and notify clients; the new state replaces
			// the old one in place.
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.DASH_RING_RED.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.DASH_RING_BLUE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.DASH_RING_BLUE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.DASH_RING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.SPRING.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.SPRING_MUSHROOM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.SPRING_MUSHROOM.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.SPRING_SPARK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.SPRING_SPARK.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.SPRING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.ROTATE_DASHER.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.ROTATE_DASHER_INVINCIBLE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.ROTATE_DASHER_INVINCIBLE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.ROTATE_DASHER_LAVA.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.ROTATE_DASHER_LAVA.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.ROTATE_DASHER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.HORISONTAL_BAR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.HORISONTAL_BAR_BONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.HORISONTAL_BAR_BONE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.HORISONTAL_BAR_PIPE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.HORISONTAL_BAR_PIPE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.HORISONTAL_BAR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.CROSS_BAR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.CROSS_BAR_LAVA.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.CROSS_BAR_LAVA.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.CROSS_BAR_AIR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PlatformPanicModBlocks.CROSS_BAR_AIR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = PlatformPanicModBlocks.CROSS_BAR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
