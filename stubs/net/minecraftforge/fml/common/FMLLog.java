// Stand-in for Forge 1.10.2, written for this project.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog
{
	public static void log(String channel, Level level, String format, Object... data)
	{
		System.out.println("[" + channel + "/" + level + "] " + String.format(format, data));
	}
}
