/*
 * Defines an item that carries only a tooltip. initElements queues a factory for it, Forge then
 * fills the static holder, and client model registration binds that holder to its inventory model.
 * The overrides fix enchantability and use duration at zero and dig speed at 1, so the item acts
 * like a plain hand.
 */
package net.mcreator.mtmod.item;

import java.util.List;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemAntiradi extends ElementsMTmodification.ModElement {
	/**
	 * Filled in by Forge through the registry name once the item is registered. registerModels
	 * reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("mtmod:antiradi")
	public static final Item item = null;

	public ItemAntiradi(ElementsMTmodification instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the item is only built when the supplier
		// is later called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:antiradi", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 makes the item non-damageable.
			func_77656_e(0);
			// Limits each stack to a single item.
			field_77777_bU = 1;
			func_77655_b("antiradi");
			setRegistryName("antiradi");
			func_77637_a(TabMilioneTeling.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A dig speed of 1 on every block state matches an empty hand.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The warning line is appended after whatever the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Поглащает радиацию. При работе с радиоактивными предметами держи его в руке!");
		}
	}
}
