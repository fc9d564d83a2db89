/*
 * Creates an armor material and builds only the helmet piece from it. The helmet renders through a
 * custom head model and a fixed texture. On every armor tick while worn, it hands the wearing
 * player to a procedure through a dependency map. The nested Modelrog model assembles that head
 * from boxes and rotated child planes, and getArmorModel splices its head part into a fresh biped
 * model on each call.
 */
package net.mcreator.mtmod.item;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.procedure.ProcedureTeplakHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemTeplak extends ElementsMTmodification.ModElement {
	/**
	 * Each holder is filled in by Forge from the registry name given in its annotation.
	 */
	@GameRegistry.ObjectHolder("mtmod:teplakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtmod:teplakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtmod:teplaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtmod:teplakboots")
	public static final Item boots = null;

	public ItemTeplak(ElementsMTmodification instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments to addArmorMaterial are: name, texture name, durability factor 25,
		// per-slot reduction values, enchantability 10, equip sound and toughness 0. The equip
		// sound is fetched from the sound registry by name when initElements runs.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEPLAK", "mtmod:stoktex", 25, new int[]{2, 5, 6, 0}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mtmod:pnv")), 0f);
		// Render index 0 with the HEAD slot, so this piece can only be worn on the head.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Builds a new biped on every call and swaps its head part for the head of a new
				// Modelrog. Reading the private head field works because both classes are nested
				// in ItemTeplak.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelrog().head;
				// The sneaking, riding and child flags are copied from the wearer so the head
				// follows the wearer's pose and scale.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every slot and layer type.
				return "mtmod:textures/rog.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each tick the helmet is worn, the player is put into a fresh map under the key
				// "entity" and passed to the procedure.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTeplakHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("teplakhelmet").setRegistryName("teplakhelmet").func_77637_a(TabMilioneTeling.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mtmod:teplakhelmet", "inventory"));
	}

	/**
	 * A 32×32-texel head model: a root part holds four flat boxes, and four rotated child parts
	 * each carry one more flat box.
	 */
	public static class Modelrog extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelrog() {
			// Texture width and height, used to map each box's UV offsets.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// The root pivot sits at the origin, so its boxes are placed in raw model pixels.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are: owner, texture U and V, corner x, y and z, then size x,
			// y and z, inflation and mirror.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -6.0F, 10, 5, 1, 0.0F, false));
			// A depth of 0 makes this box a flat plane rather than a solid block.
			head.field_78804_l.add(new ModelBox(head, 0, 18, -5.0F, -6.0F, 5.0F, 10, 1, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 8, 1.0F, -7.0F, -11.0F, 2, 2, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -3.0F, -7.0F, -11.0F, 2, 2, 6, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 4.0F);
			// Attaching the child makes it move and render with the head.
			head.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 ≈ π (180°) and -1.5708 ≈ -π/2 (-90°). Each child turns
			// about its own pivot set just above.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, 1.0F, -1.0F, -1.0F, 3, 2, 0, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, -1.0F);
			head.func_78792_a(cube_r2);
			// Turns 90° about Y and -90° about Z, so this plane stands up lengthwise.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 6, -6.0F, -1.0F, -1.0F, 11, 2, 0, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r3);
			// A 90° turn about Y only, placing this side plane along the head's right edge.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 16, -6.0F, -1.0F, -1.0F, 11, 1, 0, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r4);
			// The same rotation as cube_r3 but with a pivot at x = -5, which mirrors that plane
			// onto the left edge.
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 17, -6.0F, -1.0F, 0.0F, 11, 1, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Rendering head also draws its children.
			head.func_78785_a(scale);
		}

		/**
		 * Sets the part's X, Y and Z rotation angles, in radians, and nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
