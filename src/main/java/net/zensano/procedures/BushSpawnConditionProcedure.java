package net.zensano.procedures;

/**
 * Returns without reading or changing anything.
 */
public class BushSpawnConditionProcedure {
	public static void execute() {
	}
}
