/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.cartoonchasers.procedures;

public class SettradespawnshopclerkProcedure {

	public static void execute() {
	}
}
