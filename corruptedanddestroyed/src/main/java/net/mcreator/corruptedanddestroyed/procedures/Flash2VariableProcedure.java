/*
 * Reports whether the FlashTF value read from this world's map variables is exactly 3.
 */
package net.mcreator.corruptedanddestroyed.procedures;

import net.mcreator.corruptedanddestroyed.network.Script000ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Flash2VariableProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact double equality, so 3.0 gives true but 2.999 gives false.
		return (Script000ModVariables.MapVariables.get(world).FlashTF == 3.0);
	}
}
