/*
 * Accepts the dependency map and does nothing with it.
 */
package net.mcreator.moretools.procedures;

import java.util.Map;

public class OpticalironpicToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
