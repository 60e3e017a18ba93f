package net.minecraft.block.state;

/**
 * Stand-in for the host's block state, not Minecraft's code: the mod's items only name it in
 * methods that they override.
 */
public interface IBlockState {
}
