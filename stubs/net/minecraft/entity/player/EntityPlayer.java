// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
