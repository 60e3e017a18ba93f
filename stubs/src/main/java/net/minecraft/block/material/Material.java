package net.minecraft.block.material;

/**
 * Stand-in for the host's Material, not Minecraft's code: only rock, which the mod's block uses.
 */
public class Material {
	/**
	 * Unlike Minecraft's rock, it has no map colour and no tool requirement.
	 */
	public static final Material field_151576_e = new Material();
}
