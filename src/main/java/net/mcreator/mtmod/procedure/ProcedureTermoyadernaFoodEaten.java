/*
 * Gives a living entity taken from a dependency map eight potion effects, each lasting 120 ticks:
 * five at amplifier 2 and three at amplifier 4. The one static entry point stops with a message on
 * standard error when the "entity" key is absent.
 */
package net.mcreator.mtmod.procedure;

import java.util.HashMap;

import net.mcreator.mtmod.ElementsMTmodification;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMTmodification.ModElement.Tag
public class ProcedureTermoyadernaFoodEaten extends ElementsMTmodification.ModElement {
	public ProcedureTermoyadernaFoodEaten(ElementsMTmodification instance) {
		super(instance, 19);
	}

	/**
	 * Callers must put the target under the "entity" key; any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TermoyadernaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the living-entity check, so a non-living entity receives none. 120
		// ticks is six seconds at the standard 20 ticks per second, and amplifier 2 gives effect
		// level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 2));
		// Amplifier 4 means level V, stronger than the level III effects above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 120, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 120, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 2));
	}
}
