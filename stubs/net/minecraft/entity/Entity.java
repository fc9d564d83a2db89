// Stand-in for the host's class.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking, riding;

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return riding;
	}
}
