// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n
{
	/** The loaded lang files' entries. */
	public static final Properties entries = new Properties();

	public static String func_74838_a(String key)
	{
		return entries.getProperty(key, key);
	}
}
