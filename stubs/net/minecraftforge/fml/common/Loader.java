// Stand-in for Forge 1.10.2, written for this project. It loads one mod the way Forge does.
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Handles one given mod class and only two events, while Forge finds mods itself and fires
	 * more lifecycle events.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception
	{
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
		I18n.entries.load(new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8));
		Object mod = modClass.newInstance();
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
