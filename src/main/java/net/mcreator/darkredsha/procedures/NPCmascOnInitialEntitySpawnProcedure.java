/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.darkredsha.procedures;

public class NPCmascOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
