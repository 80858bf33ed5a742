package valnevia.exfoodpp.api;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.IPlantable;

/**
 * Plant mutations: plants set around a crop stand may turn into another plant, with a chance in
 * percent (the collection's weight).
 */
public class GrowAPI
{
	private static final Map<PlantableCollection, IPlantable> plantables = new HashMap<PlantableCollection, IPlantable>();
	
	public static void registerPlantable(PlantableCollection collection, IPlantable mutation)
	{
		plantables.put(collection, mutation);
	}
	
	/**
	 * A copy, so that a caller's changes leave the registered mutations as they are.
	 */
	public static Map<PlantableCollection, IPlantable> getPlantables()
	{
		return new HashMap<PlantableCollection, IPlantable>(plantables);
	}
	
	public static IPlantable getPlantableMutation(PlantableCollection collection)
	{
		return plantables.get(collection);
	}
	
	public static class PlantableCollection
	{
		public int weight;
		public IPlantable[] plants;
		
		public static PlantableCollection getCollection(int weight, IPlantable... plants)
		{
			PlantableCollection collection = new PlantableCollection();
			collection.weight = weight;
			collection.plants = plants;
			return collection;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof PlantableCollection && ((PlantableCollection)obj).weight == weight && Arrays.equals(((PlantableCollection)obj).plants, plants);
		}
		
		@Override
		public int hashCode()
		{
			return weight * 31 + Arrays.hashCode(plants);
		}
	}
}
