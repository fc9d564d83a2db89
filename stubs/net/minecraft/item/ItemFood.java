// Stand-in for the host's class: finishing eating feeds a player, runs the hook and uses up one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
		if (living instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) living;
			player.foodLevel = Math.min(player.foodLevel + amount, 20);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}
}
