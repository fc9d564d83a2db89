/*
 * Collects the mod's elements and drives them through start-up. During pre-init it takes every
 * class that Forge's ASM data table lists under the Tag annotation, builds each one through its
 * constructor that takes this object, sorts them by sort id and calls initElements on each in that
 * order. Elements add item suppliers to the shared items list, which MTmodification turns into
 * items once the item registry event comes. The static sounds map is filled when the first
 * instance is built. The same object is the furnace fuel handler and asks the elements, in sort
 * order, for a burn time.
 */
package net.mcreator.mtmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMTmodification implements IFuelHandler {
	/**
	 * Static and keyed by the same location each event was built with, so
	 * MTmodification.registerSounds can use the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds suppliers, not items, so no item object exists until the registry event calls them;
	 * elements add to it only inside initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Made before any item supplier runs: the music disc reads its sound when it is built.
	public ElementsMTmodification() {
		sounds.put(new ResourceLocation("mtmod", "nazare"), new SoundEvent(new ResourceLocation("mtmod", "nazare")));
		sounds.put(new ResourceLocation("mtmod", "pnv"), new SoundEvent(new ResourceLocation("mtmod", "pnv")));
	}

	// initElements runs in sort id order, so the tab (sort id 1) exists before the items read it.
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsMTmodification, or one that
		// is not a ModElement, makes this loop throw and stops pre-init.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMTmodification.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order the data
		// table gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, so an element earlier in sort order decides ahead of
		// later ones; a negative value counts as an answer too.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for every element: subclasses override only the hooks they use, and the defaults do
	 * nothing or give no fuel. Integer.compare, unlike subtraction, cannot overflow for ids far
	 * apart, such as Integer.MIN_VALUE and 1.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMTmodification elements;
		protected final int sortid;

		public ModElement(ElementsMTmodification elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Forge strips this method on a dedicated server, so it must only be reached from
		 * client-only code such as MTmodification.registerModels.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
