// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// What a furnace asks: the highest burn time that any handler gives.
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
