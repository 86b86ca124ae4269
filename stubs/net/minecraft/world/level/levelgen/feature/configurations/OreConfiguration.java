// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(Object target, Object state, int size) {
	public static final Object f_67837_ = OreConfiguration.class;

	public static class Predicates {
		/**
		 * A plain string here; Minecraft's predicates are rule test objects.
		 */
		public static final String f_67855_ = "netherrack";
	}
}
