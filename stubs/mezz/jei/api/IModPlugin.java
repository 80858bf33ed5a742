// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api;

public interface IModPlugin
{
	void register(IModRegistry registry);

	void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
