/*
 * Gives a furnace burn time to a single item type. Stacks of ItemYaderniserdechnik's item return
 * 6000 and every other stack returns 0.
 */
package net.mcreator.mtmod.fuel;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.item.ItemYaderniserdechnik;
import net.minecraft.item.ItemStack;

@ElementsMTmodification.ModElement.Tag
public class FuelYadrotopkivo extends ElementsMTmodification.ModElement {
	public FuelYadrotopkivo(ElementsMTmodification instance) {
		super(instance, 24);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on Item identity only, so stack size, metadata and NBT are ignored. The 6000 is
		// in ticks: 300 seconds at 20 ticks per second.
		if (fuel.func_77973_b() == new ItemStack(ItemYaderniserdechnik.item, 1).func_77973_b())
			return 6000;
		return 0;
	}
}
