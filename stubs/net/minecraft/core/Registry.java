// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<Object, T> {
	public static <V, T extends V> T m_122965_(Registry<V> registry, Object id, T value) { registry.put(id, value); return value; }
}
