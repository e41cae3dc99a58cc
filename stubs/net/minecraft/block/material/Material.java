// Stand-in for Minecraft 1.7.10's Material: only the rock material the ore blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
