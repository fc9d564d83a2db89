/*
 * Registers a stack-of-one item whose only behaviour here is its tooltip. The pattern is the same
 * as the mod's other simple items: a queued factory, a registry-injected holder, and an inventory
 * model bound on the client. The overrides make it non-enchantable and instant to use, and keep
 * its dig speed at 1.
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
public class ItemBombdetonator extends ElementsMTmodification.ModElement {
	/**
	 * Set by Forge once an item named "bombdetonator" is registered, and stays null before that.
	 * The model binding further down depends on this value.
	 */
	@GameRegistry.ObjectHolder("mtmod:bombdetonator")
	public static final Item item = null;

	public ItemBombdetonator(ElementsMTmodification instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda runs only when the collected suppliers are invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:bombdetonator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item has no durability bar and never breaks.
			func_77656_e(0);
			// One item per stack.
			field_77777_bU = 1;
			func_77655_b("bombdetonator");
			setRegistryName("bombdetonator");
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, then the item's description line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Детонатор. Позволяет взрывать необычную взрывчатку.");
		}
	}
}
