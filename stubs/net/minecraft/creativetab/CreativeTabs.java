// Stand-in for the host's class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Every tab reports a search bar here; the game's class reports one only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String getTabLabel() {
		return label;
	}
}
