/*
 * Static execute() takes nothing and does nothing; calling it has no effect.
 */
package net.mcreator.bernddasbrot.procedures;

public class FurnaceTickProcedure {
	public static void execute() {
	}
}
