// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin
{
	@Override
	public void register(IModRegistry registry)
	{
	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
	{
	}
}
