package valnevia.exfoodpp.api;

import net.minecraft.item.Item;

/**
 * A plant that JEI shows by its seed.
 */
public interface IGrowAPI_JEI
{
	Item getSeed();
}
