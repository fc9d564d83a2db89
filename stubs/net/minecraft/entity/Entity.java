// Stand-in for the host's class.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean sneaking, riding;

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return riding;
	}
}
