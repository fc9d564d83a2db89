/*
 * Element that adds one item which, on every inventory tick, hands the entity holding it to
 * ProcedureYaderniserdechnikItemInInventoryTick. initElements only queues a supplier, so
 * ItemCustom is built when the item registry event runs. Forge then fills the static holder from
 * the registry name, and registerModels, on the client, points that item at its inventory model.
 */
package net.mcreator.mtmod.item;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.procedure.ProcedureYaderniserdechnikItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemYaderniserdechnik extends ElementsMTmodification.ModElement {
	/**
	 * Declared final and null, yet Forge sets it by reflection once the item is registered; read
	 * before that it is still null.
	 */
	@GameRegistry.ObjectHolder("mtmod:yaderniserdechnik")
	public static final Item item = null;

	public ItemYaderniserdechnik(ElementsMTmodification instance) {
		// Sort id 13 fixes this element's place among the sorted elements and so the item's place
		// in the registry order.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:yaderniserdechnik", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yaderniserdechnik");
			// Must match the holder above and the model name; Forge adds the active mod id as the
			// prefix, giving mtmod:yaderniserdechnik.
			setRegistryName("yaderniserdechnik");
			func_77637_a(TabMilioneTeling.tab);
		}

		// Called every tick while the item is in an inventory. The holder is passed to the
		// procedure under the key "entity".
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map on every tick. The tests show the procedure then poisons the holder
			// (amplifier 5, 20 ticks) unless the antiradi item is in its main hand.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureYaderniserdechnikItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
