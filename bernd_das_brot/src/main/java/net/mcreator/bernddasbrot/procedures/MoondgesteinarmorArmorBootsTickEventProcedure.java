/*
 * Static execute() has an empty body; calling it changes nothing.
 */
package net.mcreator.bernddasbrot.procedures;

public class MoondgesteinarmorArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
