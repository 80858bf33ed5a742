// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<Object, Object>
{
}
