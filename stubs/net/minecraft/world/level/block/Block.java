// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/** The block stands for its default state. */
	public Object m_49966_() { return this; }
}
