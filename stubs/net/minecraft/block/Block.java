// Stand-in for the host's class.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
