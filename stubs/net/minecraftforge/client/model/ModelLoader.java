// Stand-in for Forge's class: records each item's model location, and fails when its file is missing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing item model " + file + " for " + model);
		models.put(item, model);
	}
}
