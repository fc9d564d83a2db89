// Stand-in for the host's class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
}
