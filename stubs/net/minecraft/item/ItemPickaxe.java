// Stand-in for the host's class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c = -2.8F;
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game's class, this constructor gives the item no pickaxe tool class or harvest
	 * level, and takes no efficiency or damage from the material.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.uses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
