// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Returns the stored item as is, null for the empty stack, while the game's class gives air
	 * for any empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
