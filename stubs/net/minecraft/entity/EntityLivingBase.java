// Stand-in for the host's class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/**
	 * Keeps insertion order, which the food test's order check relies on; the game's class keeps
	 * effects in a plain hash map.
	 */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public boolean child;

	public void setItem(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	}

	/**
	 * Replaces any earlier effect of the same kind outright; the game's class merges the two and
	 * can refuse an effect the entity cannot receive.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public boolean func_70631_g_() {
		return child;
	}
}
