// Stand-in for Minecraft 1.7.10's TileEntity: data held for one block.
package net.minecraft.tileentity;

public class TileEntity {}
