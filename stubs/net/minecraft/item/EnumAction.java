// Stand-in for the host's enum.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
