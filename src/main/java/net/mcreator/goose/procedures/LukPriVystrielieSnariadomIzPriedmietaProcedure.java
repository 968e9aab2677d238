/*
 * Provides a no-argument execute that does nothing when called.
 */
package net.mcreator.goose.procedures;

public class LukPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute() {
	}
}
