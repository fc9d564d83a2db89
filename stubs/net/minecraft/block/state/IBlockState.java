// Stand-in for the host's interface.
package net.minecraft.block.state;

public interface IBlockState {
}
