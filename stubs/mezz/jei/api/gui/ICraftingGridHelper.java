// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api.gui;

import java.util.List;

public interface ICraftingGridHelper
{
	void setInput(IGuiItemStackGroup guiItemStacks, List input);

	void setOutput(IGuiItemStackGroup guiItemStacks, List output);
}
