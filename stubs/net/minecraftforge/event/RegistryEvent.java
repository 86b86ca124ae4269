// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		public final Class<?> type;

		public Register(Class<?> type) { this.type = type; }
		/**
		 * Returns the event itself, a list; Forge returns the registry for the type.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { addAll(java.util.List.of(values)); }
	}
}
