/*
 * Holds a static execute method that takes no arguments and has an empty body, so calling it has
 * no effect.
 */
package net.mcreator.darkaetherexpansion.procedures;

public class CorruptionProcedure {
	public static void execute() {
	}
}
