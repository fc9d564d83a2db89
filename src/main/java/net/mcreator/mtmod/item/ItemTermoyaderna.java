/*
 * Adds an edible item that stacks to one and takes 64 ticks to eat. Once eaten, it runs a
 * procedure with the eating player. The food restores 16 hunger points, and its saturation gain
 * works out to 16 × 4.2 × 2 = 134.4, which the food stats then cap at the current food level.
 */
package net.mcreator.mtmod.item;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.procedure.ProcedureTermoyadernaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemTermoyaderna extends ElementsMTmodification.ModElement {
	/**
	 * Filled by Forge after "termoyaderna" is registered. The client model binding reads it.
	 */
	@GameRegistry.ObjectHolder("mtmod:termoyaderna")
	public static final Item item = null;

	public ItemTermoyaderna(ElementsMTmodification instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the food item is built only when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:termoyaderna", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger restored (16), saturation modifier (4.2) and whether wolves
			// eat it (false).
			super(16, 4.2f, false);
			func_77655_b("termoyaderna");
			setRegistryName("termoyaderna");
			func_77637_a(TabMilioneTeling.tab);
			// Restricts each stack to a single item.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while in use.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food effect is applied first, then the procedure is given a map holding the
			// player under "entity".
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureTermoyadernaFoodEaten.executeProcedure(dependencies);
		}
	}
}
