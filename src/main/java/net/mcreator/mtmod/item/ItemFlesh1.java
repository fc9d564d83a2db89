/*
 * Adds a music disc item that plays a sound event taken from the mod's shared sound map. A
 * supplier builds the disc during element initialization, and the client binds its inventory model
 * through the registry-injected holder.
 */
package net.mcreator.mtmod.item;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemFlesh1 extends ElementsMTmodification.ModElement {
	/**
	 * Null until Forge registers "flesh1". The model registration below reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("mtmod:flesh1")
	public static final Item item = null;

	public ItemFlesh1(ElementsMTmodification instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sound lookup inside the constructor happens only when the
		// item is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:flesh1", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// "flesh1" is passed as the record name, and the sound is looked up by resource
			// location in the mod's shared sounds map. Whatever the map returns at construction
			// time becomes the disc's sound.
			super("flesh1", ElementsMTmodification.sounds.get(new ResourceLocation("mtmod:nazare")));
			func_77655_b("flesh1");
			setRegistryName("flesh1");
			func_77637_a(TabMilioneTeling.tab);
		}
	}
}
