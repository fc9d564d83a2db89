/*
 * Builds the mod's creative-inventory tab when element initialization runs, and publishes it
 * through a static field. Item constructors in this mod read that field to place themselves in the
 * tab.
 */
package net.mcreator.mtmod.creativetab;

import net.mcreator.mtmod.ElementsMTmodification;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class TabMilioneTeling extends ElementsMTmodification.ModElement {
	/**
	 * Null until initElements runs, so any item built before then would be assigned a null tab.
	 */
	public static CreativeTabs tab;

	public TabMilioneTeling(ElementsMTmodification instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmilioneteling") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon drawn on the tab button: a one-item stack of the vanilla block referenced
				// here.
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Removes the search field from this tab on the client.
				return false;
			}
		};
	}
}
