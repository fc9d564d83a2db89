// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
	}

	// Holds what EnumHelper.addArmorMaterial is given, in its order.
	public static class ArmorMaterial {
		public final Object[] values;

		public ArmorMaterial(Object... values) {
			this.values = values;
		}
	}
}
