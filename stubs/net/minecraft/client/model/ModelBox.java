// Stand-in for the host's class.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
	}
}
