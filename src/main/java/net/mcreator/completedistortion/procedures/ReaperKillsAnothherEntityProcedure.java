/*
 * Calling execute does nothing, since its body is empty and parameterless.
 */
package net.mcreator.completedistortion.procedures;

public class ReaperKillsAnothherEntityProcedure {
	public static void execute() {
	}
}
