/*
 * Always returns false; it takes no arguments and reads no state.
 */
package net.mcreator.platform_panic.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
