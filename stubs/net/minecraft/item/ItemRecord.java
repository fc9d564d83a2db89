// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	private final SoundEvent sound;

	/**
	 * Unlike the game's class, this stub sets no creative tab and adds the disc to no table of
	 * records.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
