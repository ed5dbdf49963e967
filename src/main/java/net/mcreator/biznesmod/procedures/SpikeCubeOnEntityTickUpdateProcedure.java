/*
 * Its execute method takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.biznesmod.procedures;

public class SpikeCubeOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute() {
	}
}
