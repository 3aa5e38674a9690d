/*
 * Returns true only when the world variable technosstate is exactly 2; any other value, including
 * 0, gives false.
 */
package net.mcreator.bloxysbosses.procedures;

import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlightProcedureTrueFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return (BloxysBossesModVariables.WorldVariables.get(world).technosstate == 2);
	}
}
