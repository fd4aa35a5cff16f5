/*
 * Breaks the same eight surrounding blocks as the osmium hammer, naming this procedure in
 * missing-dependency warnings.
 */
package net.mcreator.moat.procedures;

import java.util.Map;

public class XenoHammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		HammerOsmiumBlockDestroyedWithToolProcedure.breakAround(dependencies, "XenoHammerBlockDestroyedWithTool");
	}
}
