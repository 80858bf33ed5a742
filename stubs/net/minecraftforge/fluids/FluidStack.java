// Stand-in for Forge 1.10.2, written for this project.
package net.minecraftforge.fluids;

public class FluidStack
{
}
