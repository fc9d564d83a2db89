// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150475_bE = new Block();
}
