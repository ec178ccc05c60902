// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent f_43034_;

	/**
	 * The analog output is dropped here, while Minecraft keeps it for comparators.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43034_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43034_;
	}
}
