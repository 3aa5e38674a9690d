/*
 * A no-argument procedure whose body is empty, so calling it has no effect.
 */
package net.mcreator.bloxysbosses.procedures;

public class ThorPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
