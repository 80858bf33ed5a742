// Stand-in for Forge 1.10.2, written for this project.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
