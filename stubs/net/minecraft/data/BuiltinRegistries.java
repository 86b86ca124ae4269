// Minecraft stand-in.
package net.minecraft.data;

public class BuiltinRegistries {
	public static final net.minecraft.core.Registry<Object> f_123861_ = new net.minecraft.core.Registry<>();
}
