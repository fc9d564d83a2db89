/*
 * Gives night vision to the entity in a dependency map. A missing entry is reported on standard
 * error and skipped, and only living entities get the 220-tick effect.
 */
package net.mcreator.mtmod.procedure;

import java.util.HashMap;

import net.mcreator.mtmod.ElementsMTmodification;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMTmodification.ModElement.Tag
public class ProcedureTeplakHelmetTickEvent extends ElementsMTmodification.ModElement {
	public ProcedureTeplakHelmetTickEvent(ElementsMTmodification instance) {
		super(instance, 22);
	}

	// 220 ticks, renewed each tick while worn, keep night vision out of its flickering last 10 s.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing too, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeplakHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 gives the first effect level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
