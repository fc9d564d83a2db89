/*
 * Adds a pickaxe built on a custom tool material. It has harvest level 3, 40 uses, a mining
 * efficiency of 25, no extra attack damage and enchantability 4. Its anonymous subclass adjusts
 * attack speed and reports its tool class, and the fluent calls then set its names and creative
 * tab before the supplier returns it.
 */
package net.mcreator.mtmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemCristalPixase extends ElementsMTmodification.ModElement {
	/**
	 * Injected by Forge after registration and read by registerModels, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("mtmod:cristalpixase")
	public static final Item item = null;

	public ItemCristalPixase(ElementsMTmodification instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The arguments to addToolMaterial are, in order: name, harvest level, max uses,
		// efficiency, attack damage and enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRISTALPIXASE", 3, 40, 25, 0f, 4)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor. It therefore
				// overwrites the attack speed that constructor set.
				field_185065_c = -1f;
			}

			// Only the key set is returned, so the value 3 stored here never leaves the method.
			// Each call builds a new set that holds just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cristalpixase").setRegistryName("cristalpixase").func_77637_a(TabMilioneTeling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:cristalpixase", "inventory"));
	}
}
