// Stand-in for the host's interface.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
