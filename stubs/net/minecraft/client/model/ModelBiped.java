// Stand-in for the host's class.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
}
