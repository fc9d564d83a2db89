/*
 * Each call gives a living entity from the dependency map a short potion effect, unless its main
 * hand holds the ItemAntiradi item.
 */
package net.mcreator.mtmod.procedure;

import java.util.HashMap;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.item.ItemAntiradi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMTmodification.ModElement.Tag
public class ProcedureYaderniserdechnikItemInInventoryTick extends ElementsMTmodification.ModElement {
	public ProcedureYaderniserdechnikItemInInventoryTick(ElementsMTmodification instance) {
		super(instance, 14);
	}

	/**
	 * A missing "entity" stops the call with a message on standard error rather than throwing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YaderniserdechnikItemInInventoryTick!");
			return;
		}
		// The check below compares Item references, so ItemAntiradi protects whatever the stack
		// count. A non-living entity falls back to a default stack and then fails the instanceof
		// test, so nothing is applied. The effect lasts 20 ticks (one second) at amplifier 5
		// (level VI), so it persists only while calls keep coming.
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effect unless the main hand holds the protective item
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemAntiradi.item, 1).func_77973_b())
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 5));
		}
	}
}
