// Stand-in for the host's class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float pivotX, pivotY, pivotZ, field_78795_f, field_78796_g, field_78808_h;

	/**
	 * The model argument is ignored here; the game's class adds the new part to that model's part
	 * list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws nothing here, unlike the game's class.
	 */
	public void func_78785_a(float scale) {
	}
}
