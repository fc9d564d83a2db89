// Stand-in for the host's class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect here is a new object carrying only a name, while the game's class looks each one up
 * in the effect registry by that name.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76436_u = new Potion("poison");
}
