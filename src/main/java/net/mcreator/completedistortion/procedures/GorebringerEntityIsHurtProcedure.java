/*
 * Execute takes no arguments and has an empty body, changing nothing.
 */
package net.mcreator.completedistortion.procedures;

public class GorebringerEntityIsHurtProcedure {
	public static void execute() {
	}
}
